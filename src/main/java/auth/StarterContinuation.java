/*
 * Keeps a suspended fetchSession call on its SessionFetcher; besides label and result it has an
 * untyped state slot that only outside code writes, and resuming stores the value and re-enters
 * fetchSession.
 */
package auth;

import kd.e_2;
import md.c_2;

public final class StarterContinuation extends c_2 {
    public final SessionFetcher owner;
    public int label;
    public Object result;
    public Object state;

    public StarterContinuation(SessionFetcher sessionFetcher, e_2 continuation) {
        super(continuation);
        this.owner = sessionFetcher;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // mark as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSession(this);
    }
}
