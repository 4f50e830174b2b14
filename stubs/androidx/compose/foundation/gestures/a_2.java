// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its scrambled name a_2 (scrollable b): the callbacks are recorded, nothing scrolls.
package androidx.compose.foundation.gestures;

public class a_2 {
    public static androidx.compose.ui.Modifier b(f1.q_2 modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        // The overscroll effect, fling behavior, interaction source and bring-into-view spec are
        // not kept.
        return modifier.l(new androidx.compose.ui.node.ModifierNodeElement("scrollable", state, orientation, enabled, reverseDirection));
    }
}
