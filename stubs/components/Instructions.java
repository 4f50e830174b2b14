// Stand-in for the design system's numbered instruction step under the readable alias components.Instructions: a node showing
// "step. text".
package components;

public final class Instructions {
    private Instructions() {
    }

    /** InstructionStep(step, text, marker, modifier, composer, changed, defaults): the marker (an inline icon tag) is not drawn. */
    public static void InstructionStep(int step, String text, Character marker, f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        c0.q_2.node(modifier, composer, () -> TextComponents.text(step + ". " + text, composer));
    }
}
