// Stand-in for androidx.compose.foundation.text.MappedKeys under the scrambled name app.ui.browse.k1_2 (the i0 package's alias): packed Keys (key code in the high 32 bits).
package app.ui.browse;

import android.view.KeyEvent;

public final class k1_2 {
    public static final long c = p8.i.a(KeyEvent.KEYCODE_H);
    public static final long h = p8.i.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i_2 = p8.i.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = p8.i.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = p8.i.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = p8.i.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = p8.i.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = p8.i.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = p8.i.a(KeyEvent.KEYCODE_DEL);
    public static final long t = p8.i.a(KeyEvent.KEYCODE_FORWARD_DEL);

    private k1_2() {
    }
}
