// Stand-in for androidx.compose.ui.platform.ClipboardManager under the name app.delegate.h1_2 (= f2.h1_2, which extends it).
package app.delegate;

public interface h1_2 {
}
