// Stand-in for androidx.compose.runtime.RememberObserverHolder under the alias runtime.RememberObserverHolder.
package runtime;

public class RememberObserverHolder {
    public final androidx.compose.runtime.RememberObserver observer;

    public RememberObserverHolder(androidx.compose.runtime.RememberObserver observer) {
        this.observer = observer;
    }
}
