// Stand-in for androidx.compose.ui.Alignment.Companion under the alias app.uicore.Alignment (CENTER is the vertical center).
package app.uicore;

public final class Alignment extends f1.b_2 {
    /**
     * Compose's Center aligns both axes, and its vertical-only one is CenterVertically.
     */
    public static final f1.i.Vertical CENTER = f1.b_2.z;

    private Alignment() {
    }
}
