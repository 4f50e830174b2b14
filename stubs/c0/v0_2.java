// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier (padding(paddingValues) as a composed element) under its scrambled name c0.v0_2.
package c0;

public class v0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public v0_2(u0_2 paddingValues) {
        super("padding", paddingValues);
    }
}
