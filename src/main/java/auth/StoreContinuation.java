/*
 * Keeps a suspended isSignalStrongEnough call on an app.delegate DelegateHolder, with state filled
 * outside this class; resuming stores the value, flags label and calls back in with a null first
 * argument.
 */
package auth;

import app.delegate.DelegateHolder;
import kd.e_2;
import md.c_2;

public final class StoreContinuation extends c_2 {
    public final DelegateHolder owner;
    public DelegateHolder state;
    public int label;
    public Object result;

    public StoreContinuation(DelegateHolder delegateStore, e_2 continuation) {
        super(continuation);
        this.owner = delegateStore;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.isSignalStrongEnough(null, this);
    }
}
