/*
 * A no-argument callback whose branch is set by $$delegatorOffset. Branch 0 logs an autofill
 * toggle event and reports the inverted switch state, while every other branch just passes the
 * stored flag to the captured callback.
 */
package app.settings2;

import analytics.UiEvent;
import androidx.lifecycle.h1_2;
import app.singleton.AppSingleton;
import app.sessions.bridge.DelegateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCallback implements Function0 {
    public final int $$delegatorOffset;
    public final boolean $enabled;
    public final Function1 $onCheckedChange;

    /**
     * Always selects branch 0.
     */
    public ToggleCallback(Function1 onCheckedChange, boolean enabled) {
        this.$$delegatorOffset = 0;
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
    }

    public ToggleCallback(Function1 onCheckedChange, boolean enabled, int delegatorOffset) {
        this.$$delegatorOffset = delegatorOffset;
        this.$onCheckedChange = onCheckedChange;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.$$delegatorOffset) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.$onCheckedChange, "$onCheckedChange");
                UiEvent uiEventCreate;
                // The event describes the new state, so an enabled value of true logs
                // AUTOFILL_TOGGLE_DISABLED.
                if (this.$enabled) {
                    uiEventCreate = UiEvent.AUTOFILL_TOGGLE_DISABLED;
                } else {
                    uiEventCreate = UiEvent.AUTOFILL_TOGGLE_ENABLED;
                }
                // With no shared instance, the exception is thrown before the callback runs, so
                // the switch state is not reported.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Example Vault: Analytics Tracker is not initialized".toString());
                }
                DelegateHolder analyticsTracker = AppSingleton.sharedInstance;
                if (analyticsTracker != null) {
                    ((h1_2) analyticsTracker.delegate).B(uiEventCreate);
                }
                // Example: an enabled value of true sends false, and false sends true.
                this.$onCheckedChange.invoke(Boolean.valueOf(!this.$enabled));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(this.$onCheckedChange, "$onEnterPinCodeClick");
                // Branches 1 and above forward the flag unchanged and log nothing.
                this.$onCheckedChange.invoke(Boolean.valueOf(this.$enabled));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(this.$onCheckedChange, "$onForgotPinCodeClick");
                this.$onCheckedChange.invoke(Boolean.valueOf(this.$enabled));
                return Unit.INSTANCE;
            }
        }
    }
}
