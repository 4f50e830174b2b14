// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under the alias graphics.TransformOriginValue (graphics.LayerOrigin extends it).
package graphics;

public class TransformOriginValue {
    public static final long CENTER = graphics.TransformOrigins.CENTER;
    public final long packed;

    public TransformOriginValue(long packed) {
        this.packed = packed;
    }
}
