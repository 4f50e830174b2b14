// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the alias platform.SoftwareKeyboardController.
package platform;

public interface SoftwareKeyboardController extends f2.s2_2 {
}
