// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed; the native event) under the readable alias app.keys.KeyEventWrapper.
package app.keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
