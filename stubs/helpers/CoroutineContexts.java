// Stand-in for kotlin.coroutines.CoroutineContext.plus under its readable alias helpers.CoroutineContexts.
package helpers;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
