// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its scrambled name c0.l1_2 (viewMap v, ime c); no keyboard is ever shown.
package c0;

import java.util.WeakHashMap;

/**
 * The ime insets stay zero and hidden, where Compose tracks the keyboard.
 */
public class l1_2 {
    public static final WeakHashMap v = new WeakHashMap();

    public final Ime c = new Ime();

    /** The ime insets: d holds isVisible, e() the current insets (bottom is d). */
    public static final class Ime implements k1_2 {
        public final t0.u0_2 d = t0.d_2.T(Boolean.FALSE, t0.p0_2.u);

        public g0_2 e() {
            return new g0_2(0, 0, 0, 0);
        }
    }
}
