// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under its scrambled name d.i (a; none provided by default).
package d;

public class i {
    public static final t0.w_2 a = new t0.w_2(t0.p0_2.u, () -> null);
}
