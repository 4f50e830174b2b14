// Stand-in for kotlinx.coroutines.CompletedExceptionally under the readable alias jobs.FailedResult.
package jobs;

public class FailedResult extends kotlinx.coroutines.CompletedExceptionally {
    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
