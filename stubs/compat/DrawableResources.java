// Stand-in for androidx.appcompat.content.res.AppCompatResources.getDrawable under the readable alias compat.DrawableResources.
package compat;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableResources {
    private DrawableResources() {
    }

    /**
     * No AppCompat vector or tint handling.
     */
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
