/*
 * Holds the suspended state of ItemEditViewModel.checkDuplicate; on resumption it records the
 * result and calls that method again with itself, so it can continue from where it stopped.
 */
package app.autofill2;

import kotlin.coroutines.Continuation;
import md.ContinuationImpl;

public final class EditPasswordContinuation extends ContinuationImpl {

    public int file;
    public Object data;

    public final ItemEditViewModel viewModel;

    public EditPasswordContinuation(ItemEditViewModel itemEditViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = itemEditViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before re-entry so checkDuplicate can read the resumed result from this frame.
        this.data = obj;
        // The sign bit marks this frame as being resumed.
        this.file |= Integer.MIN_VALUE;
        return ItemEditViewModel.checkDuplicate(this.viewModel, null, this);
    }
}
