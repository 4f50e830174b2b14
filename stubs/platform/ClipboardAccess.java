// Stand-in for androidx.compose.ui.platform.ClipboardManager under the alias platform.ClipboardAccess.
package platform;

public interface ClipboardAccess extends f2.h1_2 {
}
