package accountpassword;

public final class PasswordCheckContinuation extends md.c_2 {
    public PasswordViewModel state;
    public Object result;
    public int label;
    public final PasswordViewModel outer;

    public PasswordCheckContinuation(PasswordViewModel outer, kd.e_2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption of submitNewPassword. The null
        // argument stands in for the value kept in the saved fields.
        this.label |= Integer.MIN_VALUE;
        return PasswordViewModel.submitNewPassword(this.outer, null, this);
    }
}
