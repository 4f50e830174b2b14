/*
 * One single-argument callback whose branch is picked by kind. It can react to an activity result
 * by confirming autofill, route a biometric outcome to one of two actions, or restart TOTP
 * monitoring on resume while logging a screen view. The two stored Function0 values mean different
 * things in each branch, so the constructor's argument order must match the kind that is chosen.
 */
package onboarding.screens;

import analytics.ScreenName;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.h1_2;

import app.biometric2.BiometricError;
import app.biometric2.BiometricResult;
import app.biometric2.BiometricSucceeded;

import app.sessions.bridge.DelegateHolder;

import app.singleton.AppSingleton;

import lifecycleeffects.ResumeEffectScope;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import snackbar.SnackBarDisposable;

public final class ActionCallback implements Function1 {
    public final Function0 onSecond;
    public final Function0 onFirst;
    /**
     * 0 selects the activity-result branch, 1 selects the biometric branch, and any other value
     * selects the resume-effect branch.
     */
    public final int kind;

    public ActionCallback(Function0 onFirst, Function0 onSecond, int kind) {
        this.kind = kind;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                ActivityResult activityResult = (ActivityResult) p1;
                Function0 hasEnabledAutofillServices = onFirst;
                Intrinsics.checkNotNullParameter(hasEnabledAutofillServices, "$hasEnabledAutofillServices");
                Function0 onAutofillEnabled = onSecond;
                Intrinsics.checkNotNullParameter(onAutofillEnabled, "$onAutofillEnabled");
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // The activity result is only checked for null. onAutofillEnabled runs only when
                // the check returns true, and a null Boolean from the check would throw while
                // unboxing.
                if ((Boolean) hasEnabledAutofillServices.invoke()) {
                    onAutofillEnabled.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BiometricResult state = (BiometricResult) p1;
                if (state instanceof BiometricError) {
                    // Only error codes 3, 7 and 9 trigger onFirst. Every other error code is
                    // ignored and returns Unit.
                    switch (((BiometricError) state).errorCode) {
                        case 3:
                        case 7:
                        case 9:
                            onFirst.invoke();
                            return Unit.INSTANCE;
                        default:
                            return Unit.INSTANCE;
                    }
                }
                // Success runs onSecond. Any BiometricResult that is neither an error nor the
                // success singleton throws NoWhenBranchMatchedException.
                if (Intrinsics.areEqual(state, BiometricSucceeded.INSTANCE)) {
                    onSecond.invoke();
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            default: {
                Function0 retryMonitoringTotp = onFirst;
                Function0 cancelMonitoringTotp = onSecond;
                ResumeEffectScope resumeEffectScope = (ResumeEffectScope) p1;
                Intrinsics.checkNotNullParameter(retryMonitoringTotp, "$retryMonitoringTotp");
                Intrinsics.checkNotNullParameter(cancelMonitoringTotp, "$cancelMonitoringTotp");
                Intrinsics.checkNotNullParameter(resumeEffectScope, "$this$LifecycleResumeEffect");
                // Monitoring is restarted before the analytics check, so it still runs even when
                // the check below throws.
                retryMonitoringTotp.invoke();
                ScreenName screen = ScreenName.PASSWORD_ITEM_DETAILS_SCREEN;
                // Fails with IllegalStateException when the shared singleton has not been set, so
                // the screen-view report cannot be skipped silently.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Keyvault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder sharedInstance = AppSingleton.sharedInstance;
                if (sharedInstance != null) {
                    ((h1_2) sharedInstance.delegate).B(screen);
                }
                // The returned disposable carries the resume scope and cancelMonitoringTotp, with
                // kind 1.
                return new SnackBarDisposable(resumeEffectScope, cancelMonitoringTotp, 1);
            }
        }
    }
}
