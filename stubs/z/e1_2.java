// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its scrambled name z.e1_2 (density a, tryAwaitRelease d).
package z;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class e1_2 {
    public final Object a;
    private final CompletableDeferred<Boolean> done = CompletableDeferredKt.CompletableDeferred(null);

    public e1_2(Object density) {
        this.a = density;
    }

    /** tryAwaitRelease: true once the press is released, false once it is cancelled. */
    public Object d(kd.e_2 continuation) {
        return done.await(continuation);
    }

    public void release() {
        done.complete(Boolean.TRUE);
    }

    public void cancel() {
        done.complete(Boolean.FALSE);
    }
}
