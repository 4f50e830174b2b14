// Stand-in for the design system's anchored button group under the readable alias common.ButtonGroupKt (= common.AnchoredButtonGroups, a column).
package common;

public final class ButtonGroupKt {
    private ButtonGroupKt() {
    }

    public static void ButtonGroup(java.util.List items, Object modifier, Object style, boolean enabled, Object contentPadding, t0.o_2 composer,
            int changed, int defaults) {
        AnchoredButtonGroups.group(items, c0.z_2.a, modifier instanceof f1.q_2 ? (f1.q_2) modifier : null, composer);
    }
}
