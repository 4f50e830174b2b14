// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the name app.delegate.s2_2 (= f2.s2_2).
package app.delegate;

public interface s2_2 extends f2.s2_2 {
}
