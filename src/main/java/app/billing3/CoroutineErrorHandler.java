/*
 * Coroutine exception handler whose behaviour is chosen by the int type given at construction; the
 * key is passed through to the superclass.
 */
package app.billing3;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends kd.a_2 implements CoroutineExceptionHandler {
    public final int type;

    public CoroutineErrorHandler(kd.i key, int type) {
        super(key);
        this.type = type;
    }

    private final void handleExceptionNoOp(kd.j context, Throwable exception) {
    }

    @Override
    public final void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Only the first handler variant logs the exception.
        switch (this.type) {
            case 0:
                qp.d_2.a.d(exception);
                return;
            // Every type other than 0 returns without doing anything, so the exception is dropped.
            default:
                return;
        }
    }
}
