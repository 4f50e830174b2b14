/*
 * Continuation state for FlagHandler.handle. t saves the resumed value in input, sets bit 31 of
 * stateBits, and calls handle again with false and this object.
 */
package app.coroutine2;

public final class FlagContinuation extends md.c_2 {
    public final FlagHandler handler;
    public Object input;
    public Object state;
    public int stateBits;
    public boolean flag;

    public FlagContinuation(FlagHandler flagHandler, kd.e_2 continuation) {
        super(continuation);
        this.handler = flagHandler;
    }

    @Override
    public final Object t(Object value) {
        this.input = value;
        this.stateBits |= 1 << 31;
        return this.handler.handle(false, this);
    }
}
