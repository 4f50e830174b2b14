// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxHeight / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    /**
     * The direction is a string here, while Compose's FillElement takes an enum.
     */
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
