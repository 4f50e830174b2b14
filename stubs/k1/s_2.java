// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode under its scrambled name k1.s_2 (the properties are I0).
package k1;

public interface s_2 {
    k_2 I0();
}
