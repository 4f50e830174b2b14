// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under the alias graphics.LayerOrigin.
package graphics;

public final class LayerOrigin {
    public final long packed;

    public LayerOrigin(long packed) {
        this.packed = packed;
    }
}
