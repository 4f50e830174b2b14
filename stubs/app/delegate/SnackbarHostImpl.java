// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the readable alias app.delegate.SnackbarHostImpl (show = setText); f2.g is the class.
package app.delegate;

public interface SnackbarHostImpl extends SnackbarHost {
    void show(app.notify.SnackbarMessage text);
}
