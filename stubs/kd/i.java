// Stand-in for kotlin.coroutines.CoroutineContext.Key under its scrambled name kd.i.
package kd;

public interface i extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
