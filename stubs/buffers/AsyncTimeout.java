// Stand-in for okio.AsyncTimeout under the readable alias buffers.AsyncTimeout: exit() tells whether the deadline passed
// since enter() (no watchdog thread).
package buffers;

import okio.Timeout;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends Timeout {
    private long enteredAt;

    public final void enter() {
        // Calling enter twice just restarts the clock here, while okio's enter throws on an
        // unbalanced second enter.
        enteredAt = System.nanoTime();
    }

    public final boolean exit() {
        long limit = timeoutNanos();
        long now = System.nanoTime();
        return (limit != 0 && now - enteredAt > limit) || (hasDeadline() && now > deadlineNanoTime());
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
