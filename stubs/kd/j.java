// Stand-in for kotlin.coroutines.CoroutineContext under its scrambled name kd.j.
package kd;

public interface j extends kotlin.coroutines.CoroutineContext {
    /** get(key). */
    default kotlin.coroutines.CoroutineContext.Element P(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }
}
