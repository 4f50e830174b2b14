// Stand-in for androidx.core.graphics.drawable.DrawableCompat under its scrambled name a_2 (g = setTint).
package u3;

import android.graphics.drawable.Drawable;

public final class a_2 {
    private a_2() {
    }

    public static void g(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
