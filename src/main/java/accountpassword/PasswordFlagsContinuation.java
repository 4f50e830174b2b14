/*
 * Keeps the paused state of PasswordViewModel.validateForm: the view model, two Boolean arrays and
 * a label. t stores the resumed result, sets label's sign bit and re-enters validateForm with this
 * object.
 */
package accountpassword;

public final class PasswordFlagsContinuation extends md.c_2 {
    public PasswordViewModel state;
    public Boolean[] matchFlags;
    public Boolean[] strengthFlags;
    public Object result;
    public int label;
    public final PasswordViewModel outer;

    public PasswordFlagsContinuation(PasswordViewModel outer, kd.e_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PasswordViewModel.validateForm(this.outer, this);
    }
}
