// Stand-in for kotlinx.coroutines.CancellableContinuationImpl's Waiter side under the readable alias coroutines.ContinuationSink.
package coroutines;

public interface ContinuationSink extends SegmentListener {
}
