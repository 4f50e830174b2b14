/*
 * A static pass-through: a forwards all six arguments, the fourth flag, the composer and the
 * change flags included, unchanged to ToggleContentKt.ToggleContent, and adds nothing itself.
 */
package vg;

/** The design system's checkbox: its state is the caller's checked value; a click hands !checked to onCheckedChange (as content.ToggleContentKt). */
public final class b_2 {
    private b_2() {
    }

    public static void a(boolean checked, td.c_2 onCheckedChange, f1.q_2 modifier, boolean fourth, t0.o_2 composer, int changed) {
        content.ToggleContentKt.ToggleContent(checked, onCheckedChange, modifier, fourth, composer, changed);
    }
}
