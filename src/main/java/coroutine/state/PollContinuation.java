package coroutine.state;

import app.avatar.AvatarRepository;

import kd.e_2;

import md.c_2;

/**
 * Frame for AvatarRepository.poll. Resuming saves the result in input and calls poll again with a
 * zero first argument and this frame.
 */
public final class PollContinuation extends c_2 {

    public final AvatarRepository source;
    public int labelFlags;
    public Object input;
    public int attempt;

    public PollContinuation(AvatarRepository source, e_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        int flags = this.labelFlags;
        // the sign bit tells the resumed call that it continues from a suspension
        this.labelFlags = flags | Integer.MIN_VALUE;
        return source.poll(0, this);
    }
}
