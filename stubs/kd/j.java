// Stand-in for kotlin.coroutines.CoroutineContext under its scrambled name kd.j.
package kd;

public interface j extends kotlin.coroutines.CoroutineContext {
}
