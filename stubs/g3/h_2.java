// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under its scrambled name g3.h_2 (a type only: app.ui.GraphEditPolicy is its AtomicHelper).
package g3;

public abstract class h_2 {
}
