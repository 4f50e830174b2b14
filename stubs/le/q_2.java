// Stand-in for kotlinx.coroutines.channels.SendChannel under its scrambled name le.q_2 (trySend is s).
package le;

public interface q_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** trySend: never waits and never throws; a full or closed channel drops the element. */
    default void s(Object element) {
        try {
            offer(element);
        } catch (Throwable closedWithCause) {
            // trySend reports a closed channel in its result, which the callers drop
        }
    }
}
