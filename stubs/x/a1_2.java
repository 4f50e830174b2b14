// Stand-in for androidx.compose.foundation.IndicationModifier under its scrambled name x.a1_2.
package x;

public class a1_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public a1_2(y0_2 instance) {
        super("indication", instance);
    }
}
