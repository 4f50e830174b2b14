package app.pages;

import app.ime.ImeStore;
import passwords.PasswordData;
import app.vault.node.PasswordNode;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RemoveContinuation extends ContinuationImpl {
    public PasswordNode savedTarget;
    public PasswordData savedItem;
    public ImeStore savedStore;
    public Object result;
    public int resumeState;
    public final ImeStore store;

    public RemoveContinuation(ImeStore $receiver, Continuation $completion) {
        super($completion);
        this.store = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on resumeState before remove is re-entered with three null arguments
        // and this object as its continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.remove(null, null, null, this);
    }
}
