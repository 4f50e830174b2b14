// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toAndroidRect) under the readable alias app.utils.ColorUtils.
package app.utils;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static android.graphics.Rect toRect(app.geometry.ComposeRect rect) {
        return new android.graphics.Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
