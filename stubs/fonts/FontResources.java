// Stand-in for androidx.core.content.res.ResourcesCompat.loadFont under the readable alias fonts.FontResources: the platform loads
// the font resource; the callback hears the outcome.
package fonts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    private FontResources() {
    }

    /**
     * The style, isRequestFromLayoutInflator and isCachedOnly arguments are ignored here, while
     * ResourcesCompat uses them for caching and styling.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, androidx.appcompat.widget.y0_2 fontCallback,
            boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        Resources resources = context.getResources();
        resources.getValue(id, value, true);
        Typeface typeface;
        try {
            typeface = resources.getFont(id);
        } catch (Resources.NotFoundException e) {
            if (fontCallback != null) {
                fontCallback.onFontRetrievalFailed(-3);
            }
            return null;
        }
        if (fontCallback != null) {
            fontCallback.onFontRetrieved(typeface);
        }
        return typeface;
    }
}
