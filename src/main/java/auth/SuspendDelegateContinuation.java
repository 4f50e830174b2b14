/*
 * Keeps a suspended invoke on its LoginUseCase, with helper, text and savedState slots that only
 * outside code fills; t stores the resume value, sets label's sign bit and calls invoke with
 * itself.
 */
package auth;

import kd.e_2;
import md.c_2;
import session.DelegateHolder;

public final class SuspendDelegateContinuation extends c_2 {
    public final LoginUseCase owner;
    public DelegateHolder helper;
    public String text;
    public Object result;
    public Object savedState;
    public int label;

    public SuspendDelegateContinuation(LoginUseCase loginUseCase, e_2 continuation) {
        super(continuation);
        this.owner = loginUseCase;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(this);
    }
}
