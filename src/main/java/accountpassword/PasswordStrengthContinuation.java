/*
 * Keeps the paused state of checkPasswordValid: view model, password, an index and the label. On
 * resume t stores the result, sets label's sign bit and calls checkPasswordValid with a null first
 * argument and this object.
 */
package accountpassword;

public final class PasswordStrengthContinuation extends md.c_2 {
    public PasswordViewModel state;
    public String password;
    public int index;
    public Object result;
    public int label;
    public final PasswordViewModel outer;

    public PasswordStrengthContinuation(PasswordViewModel outer, kd.e_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.checkPasswordValid(null, this);
    }
}
