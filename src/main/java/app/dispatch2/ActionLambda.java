/*
 * Bundles eight unrelated single-argument callbacks into one class: the constructor stores an
 * integer variant plus two captured objects, and invoke casts the incoming argument and both
 * captures to the types that variant expects before running its body. Variants 0 through 6 each
 * have their own branch, and any other value reaches the default branch, which forwards a Long.
 * Most branches return Unit; variants 3 and 4 instead return a newly built
 * LifecycleObserverDisposable or ActivityStateHolder to their caller. A capture stored under the
 * wrong variant fails with a ClassCastException at the first cast.
 */
package app.dispatch2;

import android.app.Activity;
import android.net.Uri;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.z_2;

import app.autofill2.ItemEditViewModel;
import app.biometric.AutoLockKeyCoroutine;
import app.biometric.BiometricCipherProvider;
import app.home.LifecycleObserverDisposable;
import app.items.AutofillStateEnabled;
import app.items.ItemType;
import app.monitoring.ClickHandler;
import app.monitoring.LoginViewModel;
import app.monitoring.SplashUiState;
import app.navigation.ActivityStateHolder;
import app.observers.LifecycleEventLambda;
import app.passwords.importer.CyraNiaTask;
import app.passwords.importer.CyraNiaViewModel;

import app.importpassword.ImportSource;

import je.e0_2;

import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import me.r1_2;

import passwords.NodeInfo;

import app.motion.s_2;

import t0.u0_2;

import y4.k_2;

// Holds several one-argument lambda bodies; the variant picks which one runs.
public final class ActionLambda implements td.a_2.Every {

    /**
     * Chooses the branch in invoke; it must match what firstCapture and secondCapture hold, since
     * each branch casts them without checking.
     */
    public final int variant;

    public final Object firstCapture;

    public final Object secondCapture;

    /**
     * General constructor; the argument order is capture, variant, capture, which differs from the
     * field order.
     */
    public ActionLambda(Object firstCapture, int variant, Object secondCapture) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Shortcut for variant 2 that stores the provider in secondCapture and the callback in
     * firstCapture, which is exactly where case 2 reads them back.
     */
    public ActionLambda(BiometricCipherProvider biometricCipherProvider, ClickHandler callback) {
        this.variant = 2;
        this.secondCapture = biometricCipherProvider;
        this.firstCapture = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Function1 adjustPasswordLength = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(adjustPasswordLength, "$adjustPasswordLength");
                PasswordGeneratorUiState uiState = (PasswordGeneratorUiState) this.secondCapture;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // The length callback fires only when the boolean is false and passes the length
                // held in the captured state; a true value does nothing.
                if (!booleanValue) {
                    adjustPasswordLength.invoke(uiState.passwordLength);
                }
                return Unit.INSTANCE;
            case 1:
                ItemType type = (ItemType) obj;
                Function1 onNeedManualPasswordUnlockWithType = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(onNeedManualPasswordUnlockWithType, "$onNeedManualPasswordUnlockWithType");
                Intrinsics.checkNotNullParameter(type, "type");
                // The incoming type goes only to the callback; the state flow is given
                // AutofillStateEnabled.INSTANCE as its unlock type whatever type arrived.
                onNeedManualPasswordUnlockWithType.invoke(type);
                LoginViewModel loginViewModel = (LoginViewModel) this.secondCapture;
                // Each compare-and-set attempt reads the current value afresh, so a concurrent
                // update to other fields is kept rather than overwritten by a stale copy.
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = loginViewModel.mutableUiState;
                Object value;
                // Retry until the state update wins the compare-and-set.
                while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), withUnlockType((SplashUiState) value, AutofillStateEnabled.INSTANCE))) {
                }
                return Unit.INSTANCE;
            case 2:
                s_2 result = (s_2) obj;
                BiometricCipherProvider biometricCipherProvider = (BiometricCipherProvider) this.secondCapture;
                Intrinsics.checkNotNullParameter(biometricCipherProvider, "this$0");
                Function1 callback = (Function1) this.firstCapture;
                Intrinsics.checkNotNullParameter(callback, "$onSuccess");
                Intrinsics.checkNotNullParameter(result, "result");
                // The callback is typed as Function1 for the null check but cast to ClickHandler
                // for AutoLockKeyCoroutine, so it must be a ClickHandler or this line throws.
                e0_2.x(biometricCipherProvider.dispatcher, null, 0, new AutoLockKeyCoroutine(biometricCipherProvider, (ClickHandler) callback, result, null), 3);
                return Unit.INSTANCE;
            case 3:
                t0.e0_2 disposableEffectScope = (t0.e0_2) obj;
                z_2 lifecycleOwner = (z_2) this.firstCapture;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
                Function0 checkForInAppUpdateInstallStatus = (Function0) this.secondCapture;
                Intrinsics.checkNotNullParameter(checkForInAppUpdateInstallStatus, "$checkForInAppUpdateInstallStatus");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                LifecycleEventLambda observer = new LifecycleEventLambda(2, checkForInAppUpdateInstallStatus);
                lifecycleOwner.i().addObserver(observer);
                // The same observer instance registered above is handed to the returned
                // LifecycleObserverDisposable, so the disposable holds the exact object that was
                // added.
                return new LifecycleObserverDisposable(lifecycleOwner, observer, 0);
            case 4:
                k_2 lifeDisposableEffectScope = (k_2) obj;
                Activity activity = (Activity) this.firstCapture;
                Intrinsics.checkNotNullParameter(activity, "$activity");
                u0_2 isConfigurationChanged$delegate = (u0_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(isConfigurationChanged$delegate, "$isConfigurationChanged$delegate");
                Intrinsics.checkNotNullParameter(lifeDisposableEffectScope, "$this$LifecycleStartEffect");
                return new ActivityStateHolder(lifeDisposableEffectScope, activity, isConfigurationChanged$delegate);
            case 5:
                Uri uri = (Uri) obj;
                ImportSource source = (ImportSource) this.secondCapture;
                Intrinsics.checkNotNullParameter(source, "$source");
                Intrinsics.checkNotNullParameter(uri, "uri");
                String uri2 = uri.toString();
                Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                CyraNiaViewModel cyraNiaViewModel = (CyraNiaViewModel) this.firstCapture;
                // getClass() serves only as a null check on the view model; a null capture throws
                // NullPointerException here before anything is passed to e0_2.x.
                cyraNiaViewModel.getClass();
                e0_2.x(a1_2.j(cyraNiaViewModel), null, 0, new CyraNiaTask(cyraNiaViewModel, uri2, source, null), 3);
                return Unit.INSTANCE;
            case 6:
                r_2 it = (r_2) obj;
                Function0 validateOtp = (Function0) this.firstCapture;
                Intrinsics.checkNotNullParameter(validateOtp, "$validateOtp");
                u0_2 isTotpFieldFocused$delegate = (u0_2) this.secondCapture;
                Intrinsics.checkNotNullParameter(isTotpFieldFocused$delegate, "$isTotpFieldFocused$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // The delegate is overwritten with it.b() on every call, and validateOtp runs only
                // when the value read back is false; a true value only records the state.
                isTotpFieldFocused$delegate.setValue(Boolean.valueOf(it.b()));
                if (!((Boolean) isTotpFieldFocused$delegate.getValue()).booleanValue()) {
                    validateOtp.invoke();
                }
                return Unit.INSTANCE;
            // Taken for any variant outside 0 to 6. The longValue() call below discards its
            // result; it only makes a null or non-Long argument fail before the callback runs.
            default:
                ((Long) obj).longValue();
                Function2 onNavigateToPasswordDetail = (Function2) this.firstCapture;
                Intrinsics.checkNotNullParameter(onNavigateToPasswordDetail, "$onNavigateToPasswordDetail");
                // currentNode is read when the callback fires, not when this object was built, so
                // it reflects the view model's node at that moment.
                NodeInfo nodeInfo = ((ItemEditViewModel) this.secondCapture).currentNode;
                // The detail route takes the base folder's handle; 0 when there is no current node.
                onNavigateToPasswordDetail.invoke((Long) obj, nodeInfo != null ? nodeInfo.getId() : 0L);
                return Unit.INSTANCE;
        }
    }

    /**
     * Rebuilds s through copy with every current getter value passed back unchanged, so only the
     * final unlock-type argument differs from s.
     */
    private static SplashUiState withUnlockType(SplashUiState s, ItemType type) {
        return s.copy(s.getAlreadyLoggedInEvent(), s.getLoginRequiredEvent(), s.getSubscriptionRequiredEvent(), s.isOnboardingShown(), s.getNeedBiometricCheck(), s.getInitializationVector(), type);
    }
}
