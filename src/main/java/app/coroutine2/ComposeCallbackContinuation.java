package app.coroutine2;

import app.handlers.ItemHolder;

public final class ComposeCallbackContinuation extends md.c_2 {
    public final ItemHolder owner;
    public ItemHolder holder;
    public String title;
    public String description;
    public Object result;
    public int stateBits;

    public ComposeCallbackContinuation(ItemHolder itemHolder, kd.e_2 continuation) {
        super(continuation);
        this.owner = itemHolder;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        // Stores the value and sets bit 31 before re-entering syncValues, which gets this
        // continuation back.
        this.stateBits |= 1 << 31;
        return this.owner.syncValues(null, null, this);
    }
}
