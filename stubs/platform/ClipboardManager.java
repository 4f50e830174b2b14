// Stand-in for androidx.compose.ui.platform.ClipboardManager under the alias platform.ClipboardManager (setText).
package platform;

public interface ClipboardManager extends f2.h1_2 {
    void setText(n2.f_2 text);
}
