/*
 * Runs once per returned result without reading it; the service state is checked afresh through
 * autofillEnabled.
 */
package onboarding;

/** Back from the system autofill settings (kind 0): when the app's autofill service is now enabled, the onboarding moves on. */
public final class AutofillSettingsResult extends ud.k_2 implements td.c_2 {
    public final td.a_2 autofillEnabled;
    public final Object onEnabled;
    public final int kind;

    public AutofillSettingsResult(td.a_2 autofillEnabled, Object onEnabled, int kind) {
        super(1);
        this.autofillEnabled = autofillEnabled;
        this.onEnabled = onEnabled;
        this.kind = kind;
    }

    @Override
    public final Object k(Object result) {
        // Only an exact TRUE moves on; false or null leaves the onboarding where it is.
        if (Boolean.TRUE.equals(autofillEnabled.b())) {
            ((kotlin.jvm.functions.Function0) onEnabled).invoke();
        }
        return gd.a0_2.a;
    }
}
