// Stand-in for androidx.compose.ui.platform.ClipboardManager under the alias platform.ClipboardManager.
package platform;

public interface ClipboardManager extends f2.h1_2 {
}
