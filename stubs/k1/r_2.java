// Stand-in for androidx.compose.ui.focus.FocusState under its scrambled name k1.r_2 (isFocused is b).
package k1;

public interface r_2 {
    boolean b();
}
