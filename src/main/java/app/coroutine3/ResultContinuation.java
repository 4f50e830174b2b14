/*
 * Keeps the resume state of one suspended AvatarRepository.load call. t records the value it
 * receives, marks label and passes itself back to load.
 */
package app.coroutine3;

import avatar.AvatarRepository;

import kd.e_2;

import md.c_2;

public final class ResultContinuation extends c_2 {

    public final AvatarRepository owner;
    public Object result;
    /**
     * OR-ing Integer.MIN_VALUE sets only the sign bit, so any lower bits already in label are
     * kept.
     */
    public int label;

    public ResultContinuation(AvatarRepository avatarRepository, e_2 continuation) {
        super(continuation);
        this.owner = avatarRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
