package coroutine.state;

import app.ui.GeneratorSequence;

import kd.e_2;

import md.c_2;

/**
 * Frame for GeneratorSequence.awaitCompletion. On resume it saves the result in input and re-enters
 * awaitCompletion with this frame.
 */
public final class PipelineContinuation extends c_2 {

    public final GeneratorSequence processor;
    public int index;
    public Object input;
    public GeneratorSequence worker;

    public PipelineContinuation(GeneratorSequence processor, e_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object t(Object result) {
        this.input = result;
        int flags = this.index;
        // the sign bit tells the resumed call that it continues from a suspension
        this.index = flags | Integer.MIN_VALUE;
        return processor.awaitCompletion(this);
    }
}
