// Stand-in for androidx.compose.ui.platform.ClipboardManager under the readable alias app.delegate.SnackbarHost (f2.h1_2 extends it).
package app.delegate;

public interface SnackbarHost extends h1_2 {
}
