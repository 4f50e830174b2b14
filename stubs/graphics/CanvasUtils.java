// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under the alias graphics.CanvasUtils (nativeCanvas): no drawing canvas stands behind it here.
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {
    }

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        // Ignores its argument and returns a new, unbacked Canvas; Compose returns the canvas that
        // the AndroidCanvas wraps.
        return new android.graphics.Canvas();
    }
}
