package app.pages;

import app.autofill2.ItemEditViewModel;
import passwords.PasswordData;
import app.vault.node.PasswordNode;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RemoveContinuation extends ContinuationImpl {
    public PasswordNode savedTarget;
    public PasswordData savedItem;
    public ItemEditViewModel savedStore;
    public Object result;
    public int resumeState;
    public final ItemEditViewModel store;

    public RemoveContinuation(ItemEditViewModel $receiver, Continuation $completion) {
        super($completion);
        this.store = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit is set on resumeState before updatePasswordNodeUseCase is re-entered with three null arguments
        // and this object as its continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return this.store.updatePasswordNodeUseCase(null, null, null, this);
    }
}
