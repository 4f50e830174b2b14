/*
 * Turns a no-argument b() call into one fixed value handed to the single captured td.c_2, chosen
 * by kind. Kind 0 passes AutofillStateDisabled.INSTANCE, kind 1 AutofillStateUnknown.INSTANCE,
 * kinds 2 and 10 true, kinds 8 and 9 null, and kinds 3 to 7, 11 and every other number false. Each
 * branch returns gd.a0_2.a.
 */
package app.monitoring;

import analytics.UiEvent;
import androidx.lifecycle.h1_2;
import app.items.AutofillStateDisabled;
import app.items.AutofillStateUnknown;
import app.sessions.bridge.DelegateHolder;
import app.singleton.AppSingleton;

public final class ClickAction implements td.a_2 {
    // Selects which of the merged click handlers this instance runs.
    public final int kind;
    public final td.c_2 $onResult;

    /**
     * n is not range-checked; a value outside 0 to 11 falls to the default branch, which passes
     * Boolean.FALSE.
     */
    public ClickAction(int n, td.c_2 oneArgFunction) {
        this.kind = n;
        this.$onResult = oneArgFunction;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                td.c_2 oneArgFunction = this.$onResult;
                // Only the default, 0, 1 and 8 to 11 branches pass the function to ud.j.g with a
                // name string before calling it; kinds 2 to 7 call it directly.
                ud.j.g(oneArgFunction, "$setShowPasswordGeneratorWidget");
                oneArgFunction.k(Boolean.FALSE);
                return gd.a0_2.a;
            }
            case 0: {
                td.c_2 oneArgFunction = this.$onResult;
                ud.j.g(oneArgFunction, "$onNeedManualPasswordUnlockWithType");
                oneArgFunction.k(AutofillStateDisabled.INSTANCE);
                return gd.a0_2.a;
            }
            case 1: {
                td.c_2 oneArgFunction = this.$onResult;
                ud.j.g(oneArgFunction, "$onUpdateAutoLockType");
                oneArgFunction.k(AutofillStateUnknown.INSTANCE);
                return gd.a0_2.a;
            }
            case 2: {
                td.c_2 oneArgFunction = this.$onResult;
                UiEvent uiEvent = UiEvent.AUTOLOCK_TOGGLE_DISABLED;
                // If AppSingleton.sharedInstance is null this throws IllegalStateException, so
                // neither the event is sent nor does the function receive true.
                if (AppSingleton.sharedInstance == null) {
                    throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
                }
                // The delegate is cast to h1_2 and given UiEvent.AUTOLOCK_TOGGLE_DISABLED through
                // B before the function receives true.
                DelegateHolder tracker = AppSingleton.sharedInstance;
                if (tracker != null) {
                    ((h1_2) tracker.delegate).B(uiEvent);
                }
                oneArgFunction.k(Boolean.TRUE);
                return gd.a0_2.a;
            }
            case 3: {
                // Kinds 3 to 7 autobox false, the same Boolean.FALSE the default branch passes
                // explicitly.
                this.$onResult.k(false);
                return gd.a0_2.a;
            }
            case 4: {
                this.$onResult.k(false);
                return gd.a0_2.a;
            }
            case 5: {
                this.$onResult.k(false);
                return gd.a0_2.a;
            }
            case 6: {
                this.$onResult.k(false);
                return gd.a0_2.a;
            }
            case 7: {
                this.$onResult.k(false);
                return gd.a0_2.a;
            }
            case 8: {
                td.c_2 oneArgFunction = this.$onResult;
                ud.j.g(oneArgFunction, "$onSetNodeTobeDeleted");
                oneArgFunction.k(null);
                return gd.a0_2.a;
            }
            case 9: {
                td.c_2 oneArgFunction = this.$onResult;
                ud.j.g(oneArgFunction, "$onSetNodeTobeDeleted");
                oneArgFunction.k(null);
                return gd.a0_2.a;
            }
            case 10: {
                td.c_2 oneArgFunction = this.$onResult;
                ud.j.g(oneArgFunction, "$onNavigateToHome");
                oneArgFunction.k(true);
                return gd.a0_2.a;
            }
            case 11: {
                td.c_2 oneArgFunction = this.$onResult;
                ud.j.g(oneArgFunction, "$onNavigateToHome");
                oneArgFunction.k(false);
                return gd.a0_2.a;
            }
        }
    }
}
