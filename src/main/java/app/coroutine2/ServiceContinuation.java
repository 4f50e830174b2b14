package app.coroutine2;

import app.billing.SuspendBlock;

public final class ServiceContinuation extends md.c_2 {
    public final SuspendBlock service;
    public Object input;
    public Object result;
    public int stateBits;
    public long timestamp;
    public me.i info;

    public ServiceContinuation(SuspendBlock suspendBlock, kd.e_2 continuation) {
        super(continuation);
        this.service = suspendBlock;
    }

    @Override
    public final Object t(Object value) {
        this.input = value;
        // Saves the value and sets bit 31, then re-enters emit with a null first argument.
        this.stateBits |= 1 << 31;
        return this.service.emit(null, this);
    }
}
