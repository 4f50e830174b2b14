// Stand-in for androidx.core.content.ContextCompat.getDrawable under the readable alias app.compat.DrawableLoader.
package app.compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
