// Stand-in for the design system's line spec factory under the readable alias uicompose.ListItemStyles (as app/ui/compose2/SliderStateFactory).
package uicompose;

import com.google.android.material.internal.q_2;

public final class ListItemStyles {
    private ListItemStyles() {
    }

    /** create(minLines, maxLines, mask): mask bit 1 takes 1 lines minimum, bit 2 no maximum; c is 1. */
    public static q_2 create(int minLines, int maxLines, int mask) {
        q_2 spec = new q_2();
        spec.a = (mask & 1) != 0 ? 1 : minLines;
        spec.b = (mask & 2) != 0 ? Integer.MAX_VALUE : maxLines;
        spec.c = 1;
        return spec;
    }
}
