// Stand-in for the design system's switch under the readable alias content.ToggleContentKt: a node whose click toggles the value.
package content;

public final class ToggleContentKt {
    private ToggleContentKt() {
    }

    public static void ToggleContent(boolean checked, td.c_2 onCheckedChange, f1.q_2 modifier, boolean fourth, t0.o_2 composer, int changed) {
        kotlin.jvm.functions.Function0 toggle = () -> onCheckedChange == null ? gd.a0_2.a : onCheckedChange.k(!checked);
        c0.q_2.node(androidx.compose.foundation.a_2.e(c0.q_2.modifier(modifier), true, null, toggle, 0), composer, null);
    }
}
