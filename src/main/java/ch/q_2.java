/*
 * The new value is stored in the shared state before it is forwarded, so anything reading state
 * sees the update by the time callback runs.
 */
package ch;

/**
 * The change callback of a field that also keeps its value in a state: kinds 2 and 3 receive a focus state and keep
 * and report whether the field is focused; kind 6 is a tap callback that reports the state's current value; the other
 * kinds (text fields, a checkbox) keep and report the new value.
 */
public final class q_2 extends ud.k_2 implements td.c_2 {
    public final td.c_2 callback;
    public final t0.u0_2 state;
    public final int kind;

    public q_2(td.c_2 callback, t0.u0_2 state, int kind) {
        super(1);
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 6) {
            // Kind 6 disregards its argument and leaves the state untouched.
            callback.k(state.getValue());
            return gd.a0_2.a;
        }
        // Kinds 2 and 3 expect a k1.r_2 and keep the Boolean from its b(), so the state ends up
        // holding a Boolean.
        Object newValue = kind == 2 || kind == 3 ? Boolean.valueOf(((k1.r_2) value).b()) : value;
        state.setValue(newValue);
        if (callback != null) {
            callback.k(newValue);
        }
        return gd.a0_2.a;
    }
}
