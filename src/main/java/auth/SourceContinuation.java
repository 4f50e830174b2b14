/*
 * Keeps a suspended awaitReady call on a session DelegateHolder with just a step label and the
 * resume value; t records the value, sets label's sign bit and calls awaitReady again.
 */
package auth;

import session.DelegateHolder;
import kd.e_2;
import md.c_2;

public final class SourceContinuation extends c_2 {
    public final DelegateHolder owner;
    public int label;
    public Object result;

    public SourceContinuation(DelegateHolder delegateHolder, e_2 continuation) {
        super(continuation);
        this.owner = delegateHolder;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitReady(this);
    }
}
