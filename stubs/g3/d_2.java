// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener under its scrambled name g3.d_2 (a type only).
package g3;

public final class d_2 {
}
