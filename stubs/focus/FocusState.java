// Stand-in for androidx.compose.ui.focus.FocusState under the alias focus.FocusState (isFocused); k1.r_2 extends it.
package focus;

/**
 * Only isFocused here, while the real FocusState also has hasFocus and isCaptured.
 */
public interface FocusState {
    boolean isFocused();
}
