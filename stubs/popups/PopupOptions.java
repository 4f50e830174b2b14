// Stand-in for androidx.compose.ui.window.PopupProperties under the readable alias popups.PopupOptions (a type only here).
package popups;

public class PopupOptions {
}
