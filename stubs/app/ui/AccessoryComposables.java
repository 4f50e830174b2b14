// Stand-in for the design system's horizontal anchored button group under the readable alias app.ui.AccessoryComposables
// (AccessoryList = common.AnchoredButtonGroups.horizontal: items, modifier, enabled, style), which animation.SelectionContentLambda
// kind 1 restarts.
package app.ui;

public final class AccessoryComposables {
    private AccessoryComposables() {
    }

    public static void AccessoryList(java.util.List items, androidx.compose.ui.Modifier modifier, boolean enabled, lists.ListOptions style,
            runtime.Composer composer, int changed) {
        common.AnchoredButtonGroups.horizontal(items, modifier, enabled, style, (t0.o_2) composer, changed);
    }
}
