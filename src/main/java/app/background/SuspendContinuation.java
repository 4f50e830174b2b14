/*
 * Keeps the suspended state of AvatarSource.loadFlag. t records the resumed value, sets the
 * label's sign bit and calls loadFlag again with itself, so loadFlag continues from its saved
 * label.
 */
package app.background;

import kd.e_2;

import md.c_2;

public final class SuspendContinuation extends c_2 {
    public AvatarSource stateHolder;
    public Object result;
    public int label;
    public final AvatarSource owner;

    public SuspendContinuation(AvatarSource settingsRepository, e_2 continuation) {
        super(continuation);
        this.owner = settingsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFlag(this);
    }
}
