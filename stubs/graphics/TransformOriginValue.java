// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under the alias graphics.TransformOriginValue.
package graphics;

public final class TransformOriginValue {
    public static final long CENTER = graphics.TransformOrigins.CENTER;
    public final long packed;

    public TransformOriginValue(long packed) {
        this.packed = packed;
    }
}
