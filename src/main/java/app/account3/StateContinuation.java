/*
 * When t is called, it stores obj in result, sets the sign bit of labelState, and re-enters
 * host.process with null and itself, returning what process returns.
 */
package app.account3;

public final class StateContinuation extends md.c_2 {

    public Object result;

    public int labelState;

    public final SessionStateMachine host;

    public StateContinuation(SessionStateMachine host, kd.e_2 continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.host.process(null, this);
    }
}
