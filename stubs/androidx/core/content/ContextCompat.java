// Stand-in for androidx.core.content.ContextCompat (getSystemService, getColor).
package androidx.core.content;

import android.content.Context;

/**
 * Calls the platform directly, without the library's pre-API-23 fallbacks.
 */
public final class ContextCompat {
    private ContextCompat() {
    }

    public static <T> T getSystemService(Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
