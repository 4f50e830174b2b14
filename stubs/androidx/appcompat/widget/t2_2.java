// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under its scrambled name t2_2 (c = get,
// e = getDrawable, f = getDrawable with a fail-if-not-known flag).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class t2_2 {
    private static final t2_2 INSTANCE = new t2_2();

    public static t2_2 c() {
        return INSTANCE;
    }

    public synchronized Drawable e(Context context, int id) {
        return f(context, id, false);
    }

    public synchronized Drawable f(Context context, int id, boolean failIfNotKnown) {
        return context.getDrawable(id);
    }
}
