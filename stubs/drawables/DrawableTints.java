// Stand-in for androidx.core.graphics.drawable.DrawableCompat (setTintList, setTintMode) under the readable alias drawables.DrawableTints.
package drawables;

public final class DrawableTints {
    private DrawableTints() {
    }

    public static void setTintList(android.graphics.drawable.Drawable drawable, android.content.res.ColorStateList tint) {
        drawable.setTintList(tint);
    }

    public static void setTintMode(android.graphics.drawable.Drawable drawable, android.graphics.PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
