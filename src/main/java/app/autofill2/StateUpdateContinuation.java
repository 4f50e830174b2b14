/*
 * Acts as the continuation frame for ItemEditViewModel.handleQrScan and holds its saved local,
 * label and last result between resumptions. When t runs, it stores the incoming value and then
 * calls handleQrScan again, with null and this frame as its continuation.
 */
package app.autofill2;

public final class StateUpdateContinuation extends md.c_2 {
    public ItemEditViewModel L$0;
    public int label;
    public Object result;
    public final ItemEditViewModel this$0;

    public StateUpdateContinuation(ItemEditViewModel itemEditViewModel, kd.e_2 continuation) {
        super(continuation);
        this.this$0 = itemEditViewModel;
    }

    @Override
    public final Object t(Object continuation) {
        this.result = continuation;
        // Only the highest bit is ORed in, so the lower bits of label keep whatever step value
        // they held before.
        this.label |= Integer.MIN_VALUE;
        return ItemEditViewModel.handleQrScan(this.this$0, null, (kd.e_2) this);
    }
}
