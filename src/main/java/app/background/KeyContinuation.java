/*
 * Keeps the suspended state of AvatarSource.load. t stores the resumed value, sets the label's
 * sign bit and calls load again with itself, so load continues from its saved label.
 */
package app.background;

import kd.e_2;

import md.c_2;

public final class KeyContinuation extends c_2 {
    public String key;
    public Object result;
    public int label;
    public final AvatarSource owner;

    public KeyContinuation(AvatarSource avatarSource, e_2 continuation) {
        super(continuation);
        this.owner = avatarSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AvatarSource.load(this.owner, this);
    }
}
