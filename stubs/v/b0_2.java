// Stand-in for androidx.compose.animation.EnterTransitionImpl under its scrambled name v.b0_2 (plus is a).
package v;

import app.compose.animation.p0_2;

public class b0_2 extends app.compose.animation.b0_2 {
    public b0_2(p0_2 data) {
        super(data);
    }

    public b0_2 a(app.compose.animation.EnterAnimation other) {
        return new b0_2(plus(data, other.data));
    }

    static p0_2 plus(p0_2 first, p0_2 second) {
        // When both sides set a part, the first side's wins here; Compose's plus prefers the
        // argument's.
        return new p0_2(first.fade != null ? first.fade : second.fade, first.slide != null ? first.slide : second.slide,
                first.changeSize != null ? first.changeSize : second.changeSize, first.scale != null ? first.scale : second.scale,
                first.hold || second.hold, first.effects != null ? first.effects : second.effects, 0);
    }
}
