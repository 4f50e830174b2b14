// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the readable alias coroutines.CoroutineDispatcher.
package coroutines;

public class CoroutineDispatcher extends je.CoroutineDispatcher {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
