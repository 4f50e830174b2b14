// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under the alias graphics.LayerOrigin; graphics.TransformOriginValue is the class.
package graphics;

public final class LayerOrigin extends TransformOriginValue {
    public LayerOrigin(long packed) {
        super(packed);
    }
}
