// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main, on the main Looper) under the readable alias coroutinesandroid.HandlerContext.
package coroutinesandroid;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class HandlerContext extends app.coroutines.CoroutineDispatcher {
    public final HandlerContext immediate;

    public HandlerContext(MainCoroutineDispatcher main) {
        super(main);
        MainCoroutineDispatcher immediate;
        try {
            immediate = main.getImmediate();
        } catch (RuntimeException | Error noMainLooper) {
            // Here immediate may be this itself; the library's is a separate dispatcher.
            immediate = main;
        }
        this.immediate = immediate == main ? this : new HandlerContext(immediate);
    }
}
