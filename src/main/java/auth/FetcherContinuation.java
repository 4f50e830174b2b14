/*
 * Keeps a suspended loginWithCredentials call on its LoginFlow: label holds the step, result the
 * resume value, and state, firstArg and secondArg are written only outside this class.
 */
package auth;

import kd.e_2;
import md.c_2;

public final class FetcherContinuation extends c_2 {
    public final LoginFlow owner;
    public int label;
    public Object result;
    public LoginFlow state;
    public String firstArg;
    public String secondArg;

    public FetcherContinuation(LoginFlow loginFlow, e_2 continuation) {
        super(continuation);
        this.owner = loginFlow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.loginWithCredentials(null, null, this);
    }
}
