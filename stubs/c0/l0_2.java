// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding) under its scrambled name c0.l0_2.
package c0;

public class l0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public l0_2(k1_2 insets) {
        super("windowInsetsPadding", insets);
    }
}
