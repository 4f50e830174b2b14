// Stand-in for kotlin.coroutines.CoroutineContext.Element under its scrambled name kd.h_2.
package kd;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
