package coroutine.state;

import app.ui.GeneratorSequence;

import kd.e_2;

import md.c_2;

/**
 * Frame for GeneratorSequence.pollSettings. On resume it saves the result in data, then calls pollSettings with zero
 * for all three int arguments and this frame.
 */
public final class ExportContinuation extends c_2 {

    public final GeneratorSequence processor;
    public int index;
    public int total;
    public int offset;
    public Object data;
    public int count;
    public GeneratorSequence worker;
    public long timestamp;
    public boolean done;

    public int stateFlags;

    public ExportContinuation(GeneratorSequence processor, e_2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override
    public final Object t(Object result) {
        this.data = result;
        int flags = this.stateFlags;
        // the sign bit tells the resumed call that it continues from a suspension
        this.stateFlags = flags | Integer.MIN_VALUE;
        return processor.pollSettings(0, 0, 0, this);
    }
}
