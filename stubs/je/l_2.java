// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its scrambled name je.l_2.
package je;

import kotlin.coroutines.Continuation;

public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements k_2 {
    public l_2(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    @Override
    public final void h(Object result) {
        resumeWith(result);
    }
}
