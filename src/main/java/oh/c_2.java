/*
 * Adds nothing itself: a forwards every argument unchanged, in the same order, to ToggleContent,
 * and the private constructor rules out instances.
 */
package oh;

/** The design system's switch: its state is the caller's checked value; a click hands !checked to onCheckedChange (as content.ToggleContentKt). */
public final class c_2 {
    private c_2() {
    }

    public static void a(boolean checked, td.c_2 onCheckedChange, f1.q_2 modifier, boolean fourth, t0.o_2 composer, int changed) {
        content.ToggleContentKt.ToggleContent(checked, onCheckedChange, modifier, fourth, composer, changed);
    }
}
