/*
 * Decides whether to hand the system request-autofill-service settings intent to an activity
 * launcher, with kind choosing how that decision is made. Kind 0 relies only on the enabled flag
 * and then sets its state holder to false, and kind 1 calls a supplied check function first. The
 * state field holds a state holder for kind 0 and the check for kind 1, so it is cast separately
 * in each branch.
 */
package app.settings2;

import android.content.Intent;
import android.net.Uri;

public final class AutofillSettingsAction implements td.a_2 {
    public final int kind;
    public final boolean enabled;
    public final d.j launcher;
    public final Object state;

    public AutofillSettingsAction(boolean z, d.j activityResultLauncher, t0.u0_2 mutableState) {
        this.kind = 0;
        this.enabled = z;
        this.launcher = activityResultLauncher;
        this.state = mutableState;
    }

    /**
     * Stores the AutofillEnabledCheck in state, which kind 1 casts to td.a_2 and calls, so the
     * check object must implement that type.
     */
    public AutofillSettingsAction(AutofillEnabledCheck autofillEnabledCheck, boolean z, d.j activityResultLauncher) {
        this.kind = 1;
        this.state = autofillEnabledCheck;
        this.enabled = z;
        this.launcher = activityResultLauncher;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                d.j activityResultLauncher = this.launcher;
                ud.j.g(activityResultLauncher, "$autoFillServiceLauncher");
                t0.u0_2 mutableState = (t0.u0_2) this.state;
                ud.j.g(mutableState, "$shouldShowAutofillConfirmation$delegate");
                if (this.enabled) {
                    qp.d_2.a.a("Opening device's autofill settings");
                    Intent intent = new Intent("android.settings.REQUEST_SET_AUTOFILL_SERVICE");
                    intent.setData(Uri.parse("package:"));
                    activityResultLauncher.a(intent);
                } else {
                    qp.d_2.a.a("Autofill is not supported");
                }
                // Runs on both branches, so the state is false after every kind 0 call, including
                // when the unsupported message is logged.
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                td.a_2 noArgFunction = (td.a_2) this.state;
                ud.j.g(noArgFunction, "$hasEnabledAutofillServices");
                d.j activityResultLauncher2 = this.launcher;
                ud.j.g(activityResultLauncher2, "$autoFillServiceLauncher");
                // The check function runs first on every call, and if it returns true, enabled is
                // not read. Example: check false and enabled true opens settings, while check
                // false and enabled false only logs.
                if (((Boolean) noArgFunction.b()).booleanValue() || !this.enabled) {
                    qp.d_2.a.a("Device's autofill service already enabled");
                    break;
                } else {
                    qp.d_2.a.a("Opening device's autofill settings");
                    Intent intent2 = new Intent("android.settings.REQUEST_SET_AUTOFILL_SERVICE");
                    intent2.setData(Uri.parse("package:"));
                    activityResultLauncher2.a(intent2);
                    break;
                }
        }
        return gd.a0_2.a;
    }
}
