/*
 * Adapts an Android Paint to integer codes for stroke cap, stroke join, style, blend mode and
 * bitmap filtering, and casts the paint field at each call. A second constructor instead fills the
 * same four fields with a text value, a color, a style and an int, so the Paint methods expect an
 * object built from a Paint. The static helper counts non-negative values into buckets of one
 * million.
 */
package app.sheet;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseIntArray;

import app.design.tokens.ContentColor;

import m1.k0_2;
import m1.v0_2;

import n2.i0_2;

import app.collections4.Intrinsics;

public final class PaintCompat {

    public static Handler handler;
    public static HandlerThread handlerThread;

    public Object paint;
    public Object shader;
    public Object colorFilter;
    public int blendMode;

    public PaintCompat() {
    }

    public PaintCompat(String value, ContentColor color, i0_2 style, int i) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(style, "style");
        this.paint = value;
        this.shader = color;
        this.colorFilter = style;
        this.blendMode = i;
    }

    public PaintCompat(Paint paint) {
        this.paint = paint;
        // Records blend mode 3 as the current one, so a later setBlendMode(3) leaves the Paint
        // unchanged.
        this.blendMode = 3;
    }

    // Rounds the value to the nearest million and counts it in that bucket; negative values are ignored.
    public static void incrementHistogram(SparseIntArray sparseIntArray, long j) {
        if (sparseIntArray != null) {
            // Adding 500000 before dividing rounds half up. For example, 1499999 falls in bucket 1
            // and 1500000 in bucket 2. The bucket is computed before the sign check.
            int roundedThreshold = (int) ((500000 + j) / 1000000);
            if (j >= 0) {
                sparseIntArray.put(roundedThreshold, sparseIntArray.get(roundedThreshold) + 1);
            }
        }
    }

    public int getStrokeCapIndex() {
        // Maps SQUARE to 2, ROUND to 1 and anything else to 0, the same codes setStrokeCap
        // accepts, so values round-trip.
        Paint.Cap strokeCap = ((Paint) paint).getStrokeCap();
        if (strokeCap == null) {
            return 0;
        }
        switch (strokeCap) {
            case SQUARE:
                return 2;
            case ROUND:
                return 1;
            default:
                return 0;
        }
    }

    public int getStrokeJoinIndex() {
        // BEVEL gives 2, ROUND 1 and MITER 0, matching the codes used by setStrokeJoin.
        Paint.Join strokeJoin = ((Paint) paint).getStrokeJoin();
        if (strokeJoin == null) {
            return 0;
        }
        switch (strokeJoin) {
            case BEVEL:
                return 2;
            case ROUND:
                return 1;
            default:
                return 0;
        }
    }

    public void setAlphaFraction(float f) {
        // The fraction is scaled to 0 to 255 and rounded with rint, so 0.5 gives 127.5, which
        // rounds to 128. Values outside 0 to 1 are passed on unclamped.
        int alpha = (int) (float) Math.rint(f * 255.0f);
        ((Paint) paint).setAlpha(alpha);
    }

    public void setBlendMode(int i) {
        // Returns early when the mode equals the cached one. The cache is updated before the Paint
        // is changed.
        if (!k0_2.q(this.blendMode, i)) {
            this.blendMode = i;
            int sdkVersion = Build.VERSION.SDK_INT;
            Paint nativePaint = (Paint) paint;
            if (sdkVersion >= 29) {
                v0_2.a.a(nativePaint, i);
            } else {
                // Below API 29, the mode is converted by k0_2.J to a PorterDuff mode and set as an
                // Xfermode.
                nativePaint.setXfermode(new PorterDuffXfermode(k0_2.J(i)));
            }
        }
    }

    public void setColor(long j) {
        int argb = k0_2.F(j);
        ((Paint) paint).setColor(argb);
    }

    public void setColorFilter(m1.l_2 colorFilter) {
        this.colorFilter = colorFilter;
        // Passing null clears the Paint's filter; otherwise the wrapper's platform filter in its a
        // field is applied.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        ((Paint) paint).setColorFilter(filter);
    }

    public void setFilterBitmap(int i) {
        // Code 0 turns bitmap filtering off; any other code turns it on.
        boolean filter = !k0_2.s(i, 0);
        ((Paint) paint).setFilterBitmap(filter);
    }

    public void setShader(Shader shader) {
        this.shader = shader;
        ((Paint) paint).setShader(shader);
    }

    public void setStrokeCap(int i) {
        // Codes 2, 1 and 0 are tried in turn; a code that matches none falls back to BUTT.
        Paint.Cap cap = k0_2.t(i, 2) ? Paint.Cap.SQUARE : k0_2.t(i, 1) ? Paint.Cap.ROUND : k0_2.t(i, 0) ? Paint.Cap.BUTT : Paint.Cap.BUTT;
        ((Paint) paint).setStrokeCap(cap);
    }

    public void setStrokeJoin(int i) {
        // A code that matches none of 0, 2 or 1 falls back to MITER.
        Paint.Join join = k0_2.u(i, 0) ? Paint.Join.MITER : k0_2.u(i, 2) ? Paint.Join.BEVEL : k0_2.u(i, 1) ? Paint.Join.ROUND : Paint.Join.MITER;
        ((Paint) paint).setStrokeJoin(join);
    }

    public void setStrokeWidth(float f) {
        ((Paint) paint).setStrokeWidth(f);
    }

    public void setStyle(int i) {
        // Only 1 selects STROKE; every other code draws with FILL.
        Paint.Style style = i == 1 ? Paint.Style.STROKE : Paint.Style.FILL;
        ((Paint) paint).setStyle(style);
    }
}
