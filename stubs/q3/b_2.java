// Stand-in for androidx.core.content.ContextCompat under its scrambled name b_2 (a = getColor).
package q3;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int id) {
        // No pre-API-23 fallback, unlike ContextCompat.
        return context.getColor(id);
    }
}
