// Stand-in for androidx.compose.ui.platform.ClipboardManager under its scrambled name f2.h1_2.
package f2;

public interface h1_2 extends app.delegate.SnackbarHost {
}
