// Stand-in for androidx.compose.ui.window.PopupProperties under the alias spacing.PaddingSpec (a type only here, like popups.PopupOptions).
package spacing;

public class PaddingSpec extends popups.PopupOptions {
}
