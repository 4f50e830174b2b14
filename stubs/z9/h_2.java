// Stand-in for Play Core's service connection manager (review.internal.zzt) under its scrambled name z9.h_2 (a = its handler).
package z9;

import android.os.Handler;
import android.os.Looper;

public final class h_2 {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
