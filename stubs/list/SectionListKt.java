// Stand-in for the design system's anchored button group under the readable alias list.SectionListKt (= common.AnchoredButtonGroups, a column).
package list;

public final class SectionListKt {
    private SectionListKt() {
    }

    public static void SectionList(java.util.List items, f1.q_2 modifier, Object style, boolean enabled, Object contentPadding, t0.o_2 composer,
            int changed, int defaults) {
        common.AnchoredButtonGroups.group(items, c0.z_2.a, modifier, composer);
    }
}
