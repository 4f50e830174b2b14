// Stand-in for an R8-merged class under the scrambled name p8.i: a = androidx.compose.ui.input.key.Key(keyCode) as its packed
// value; e = CoroutineContext.plus.
package p8;

import kotlin.coroutines.CoroutineContext;

public class i {
    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    public static CoroutineContext e(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
