/*
 * Keeps a suspended login call on its LoginUseCase2; t saves the resume value, flags label and
 * calls login with three nulls and itself, while state and the three String fields are set outside
 * this class.
 */
package auth;

import kd.e_2;
import md.c_2;

public final class SaverContinuation extends c_2 {
    public final LoginUseCase2 owner;
    public String firstArg;
    public int label;
    public Object result;
    public LoginUseCase2 state;
    public String secondArg;
    public String thirdArg;

    public SaverContinuation(LoginUseCase2 loginUseCase2, e_2 continuation) {
        super(continuation);
        this.owner = loginUseCase2;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(null, null, null, this);
    }
}
