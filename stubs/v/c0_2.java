// Stand-in for androidx.compose.animation.ExitTransitionImpl under its scrambled name v.c0_2 (plus is a).
package v;

public class c0_2 extends app.compose.animation.c0_2 {
    public c0_2(app.compose.animation.p0_2 data) {
        super(data);
    }

    public c0_2 a(app.compose.animation.ExitAnimation other) {
        // The first side wins here, unlike Compose.
        return new c0_2(b0_2.plus(data, other.data));
    }
}
