// Stand-in for the PaintKt API 29 helper under the scrambled name m1.v0_2 (a.a sets the paint's blend mode).
package m1;

import android.graphics.Paint;

public final class v0_2 {
    public static final v0_2 a = new v0_2();

    private v0_2() {
    }

    public void a(Paint paint, int blendMode) {
        // Sets a PorterDuff xfermode, where Compose's API 29 helper calls Paint.setBlendMode.
        paint.setXfermode(new android.graphics.PorterDuffXfermode(k0_2.J(blendMode)));
    }
}
