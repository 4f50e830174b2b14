// Stand-in for androidx.core.graphics.drawable.DrawableCompat.setTint under the readable alias compat.DrawableTintCompat.
package compat;

public final class DrawableTintCompat {
    private DrawableTintCompat() {
    }

    public static void setTint(android.graphics.drawable.Drawable drawable, int tint) {
        drawable.setTint(tint);
    }
}
