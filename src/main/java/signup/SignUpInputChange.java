/*
 * Handles one text edit. It stores the value, clears the account-existed mark, and then forwards
 * the same value to onChange.
 */
package signup;

/** A sign-up text field's change (kinds 1-3): keeps the text, clears the account-existed mark and hands the text on. */
public final class SignUpInputChange extends ud.k_2 implements td.c_2 {
    public final Object onChange;
    public final t0.u0_2 text;
    public final t0.u0_2 accountExisted;
    public final int kind;

    public SignUpInputChange(Object onChange, t0.u0_2 text, t0.u0_2 accountExisted, int kind) {
        super(1);
        this.onChange = onChange;
        this.text = text;
        this.accountExisted = accountExisted;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // The states are written before onChange runs, so reading text inside onChange gives the
        // new value; onChange must be a Function1.
        text.setValue(value);
        accountExisted.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function1) onChange).invoke(value);
        return gd.a0_2.a;
    }
}
