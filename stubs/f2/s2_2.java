// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its scrambled name f2.s2_2.
package f2;

public interface s2_2 {
}
