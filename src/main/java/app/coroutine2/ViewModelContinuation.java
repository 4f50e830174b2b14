/*
 * Continuation state for StateMachine.process. t stores the resumed value in input, sets bit 31 of
 * stateBits, and returns what process gives when re-entered with this object.
 */
package app.coroutine2;

public final class ViewModelContinuation extends md.c_2 {
    public final StateMachine source;
    public Object input;
    public Object state;
    public int stateBits;

    public ViewModelContinuation(StateMachine stateMachine, kd.e_2 continuation) {
        super(continuation);
        this.source = stateMachine;
    }

    @Override
    public final Object t(Object value) {
        this.input = value;
        this.stateBits |= 1 << 31;
        return this.source.process(this);
    }
}
