// Stand-in for the design system's password strength indicator under the readable alias design.StrengthIndicators: a node keeping
// the strength, emitted while shown.
package design;

public final class StrengthIndicators {
    private StrengthIndicators() {
    }

    public static void strengthIndicator(boolean shown, Object strength, f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        if (shown) {
            c0.q_2.node(c0.q_2.modifier(modifier).l(new androidx.compose.ui.node.ModifierNodeElement("strength", strength)), composer, null);
        }
    }
}
