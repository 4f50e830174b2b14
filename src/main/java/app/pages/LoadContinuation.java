/*
 * Resume point for a suspending load on GeneratorSequence. When resumed, it records the result,
 * sets the resume flag and calls load again with itself as the continuation.
 */
package app.pages;

import app.ui.GeneratorSequence;
import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends ContinuationImpl {
    public GeneratorSequence savedRepository;
    public Object result;
    /**
     * The sign bit marks this frame as resumed before it is re-entered.
     */
    public int resumeState;
    public final GeneratorSequence repository;

    public LoadContinuation(GeneratorSequence $receiver, Continuation $continuation) {
        super($continuation);
        this.repository = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeState |= Integer.MIN_VALUE;
        // Passing this object lets load find the stored result and state.
        return this.repository.load(this);
    }
}
