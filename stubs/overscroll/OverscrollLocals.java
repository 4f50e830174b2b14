// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt (LocalOverscrollConfiguration) under the readable alias
// overscroll.OverscrollLocals (local; its default is a plain configuration).
package overscroll;

public final class OverscrollLocals {
    public static final t0.l2_2 local = new t0.l2_2(OverscrollSettings::new);

    private OverscrollLocals() {
    }
}
