// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the readable alias app.coroutines.CoroutineDispatcher; the dispatchers of je.n0 are of this type.
package app.coroutines;

public class CoroutineDispatcher extends coroutines.CoroutineDispatcher {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
