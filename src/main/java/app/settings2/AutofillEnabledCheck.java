/*
 * Reports whether the platform AutofillManager says an autofill service of this app is enabled,
 * and answers false when no manager was supplied.
 */
package app.settings2;

import android.view.autofill.AutofillManager;

public final class AutofillEnabledCheck implements td.a_2 {
    public final int index;
    public final AutofillManager manager;

    public AutofillEnabledCheck(AutofillManager autofillManager, int n) {
        this.index = n;
        this.manager = autofillManager;
    }

    @Override
    public final Object b() {
        // Both branches are identical, so index has no effect on the result.
        switch (this.index) {
            case 0:
                return this.manager != null && this.manager.hasEnabledAutofillServices();
            default:
                return this.manager != null && this.manager.hasEnabledAutofillServices();
        }
    }
}
