// Stand-in for androidx.compose.ui.focus.FocusState under its scrambled name k1.r_2 (isFocused is b).
package k1;

public interface r_2 extends focus.FocusState {
    boolean b();

    @Override
    default boolean isFocused() {
        return b();
    }
}
