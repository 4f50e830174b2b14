// Stand-in for the design system's anchored button group under the readable alias collections.ButtonColumnKt (= common.AnchoredButtonGroups, a column).
package collections;

public final class ButtonColumnKt {
    private ButtonColumnKt() {
    }

    public static void buttonColumn(java.util.List items, f1.q_2 modifier, Object style, boolean enabled, Object contentPadding, t0.o_2 composer,
            int changed, int defaults) {
        common.AnchoredButtonGroups.group(items, c0.z_2.a, modifier, composer);
    }
}
