// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the readable alias je.CoroutineDispatcher.
package je;

public class CoroutineDispatcher extends z_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
