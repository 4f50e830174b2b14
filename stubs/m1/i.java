// Stand-in for androidx.compose.ui.graphics.AndroidPath under its scrambled name m1.i (graphics.PathWrapper extends it; moveTo g, lineTo f, arcTo d, close i); it forwards to android.graphics.Path.
package m1;

import android.graphics.Path;
import android.graphics.RectF;

public class i implements app.graphics.ShapePath, graphics.PathShape {
    public final Path a;

    public i() {
        this(new Path());
    }

    /** AndroidPath(path): wraps an existing android.graphics.Path. */
    public i(Path path) {
        a = path;
    }

    public void g(float x, float y) {
        a.moveTo(x, y);
    }

    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    public void d(l1.d_2 rect, float startAngleDegrees) {
        d(rect, startAngleDegrees, 90f);
    }

    public void d(l1.d_2 rect, float startAngleDegrees, float sweepAngleDegrees) {
        a.arcTo(new RectF(rect.a, rect.b, rect.c, rect.d), startAngleDegrees, sweepAngleDegrees, false);
    }

    public void i() {
        a.close();
    }
}
