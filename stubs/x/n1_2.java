// Stand-in for androidx.compose.foundation.OverscrollConfiguration_androidKt under its scrambled name x.n1_2 (LocalOverscrollConfiguration is a).
package x;

public class n1_2 {
    /**
     * Defaults to null; the library's default is a non-null configuration.
     */
    public static final t0.w_2 a = new t0.w_2(t0.p0_2.u, () -> null);
}
