package app.lock;

import kotlin.coroutines.Continuation;
import md.ContinuationImpl;

public final class ClipboardContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CombinedFlowCollector writer;

    public ClipboardContinuation(CombinedFlowCollector combinedFlowCollector, Continuation continuation) {
        super(continuation);
        this.writer = combinedFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so the writer's emit continues from this state instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return this.writer.emit(null, this);
    }
}
