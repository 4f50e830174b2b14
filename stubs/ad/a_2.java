// Stand-in for a context-holding module (Play Core / WorkManager constraint helpers, R8-merged) under the scrambled name ad.a_2 (a = context).
package ad;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context context, char kind) {
        a = context;
    }

    public a_2(Context context, int kind) {
        a = context;
    }
}
