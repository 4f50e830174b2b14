// Stand-in for androidx.work.Logger under its scrambled name x_2 (d = get, a = debug, b = warning; a is also the
// minimum log level field).
package w5;

import android.util.Log;

public final class x_2 {
    private static final x_2 INSTANCE = new x_2();
    public final int a = Log.INFO;

    public static x_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void b(String tag, String message) {
        Log.w(tag, message);
    }
}
