// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its scrambled name d.h_2 (a; none provided by default).
package d;

public class h_2 {
    public static final t0.w_2 a = new t0.w_2(t0.p0_2.u, () -> null);
}
