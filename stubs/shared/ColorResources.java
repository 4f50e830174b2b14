// Stand-in for androidx.appcompat.content.res.AppCompatResources.getColorStateList under the readable alias shared.ColorResources.
package shared;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorResources {
    private ColorResources() {
    }

    /**
     * This goes straight to Context.getColorStateList, which needs API 23, while
     * AppCompatResources also handles older platforms.
     */
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
