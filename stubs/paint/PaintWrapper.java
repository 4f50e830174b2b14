// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the alias paint.PaintWrapper (setColor takes a packed Color).
package paint;

public class PaintWrapper {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    public void setColor(long color) {
        paint.setColor(m1.k0_2.F(color));
    }
}
