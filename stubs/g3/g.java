// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter under its scrambled name g3.g (a type only).
package g3;

public final class g {
}
