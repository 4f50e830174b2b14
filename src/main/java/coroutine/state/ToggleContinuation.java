package coroutine.state;

import kd.e_2;

import md.c_2;

import app.motion.t_2;

/**
 * On resume it saves the result in value and calls owner.f(false, 0, this). The other saved fields
 * carry the rest of the state.
 */
public final class ToggleContinuation extends c_2 {

    public final t_2 owner;
    public int stateFlags;
    public boolean enabled;
    public t_2 handle;
    public int mode;
    public Object value;

    public ToggleContinuation(t_2 owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        int flags = this.stateFlags;
        // the sign bit tells the resumed call that it continues from a suspension
        this.stateFlags = flags | Integer.MIN_VALUE;
        return owner.f(false, 0, this);
    }
}
