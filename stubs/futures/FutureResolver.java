// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the readable alias futures.FutureResolver.
package futures;

public interface FutureResolver {
    Object attachCompleter(FutureCompleter completer) throws Exception;
}
