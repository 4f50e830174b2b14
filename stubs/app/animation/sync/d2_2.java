// Stand-in for ScrollingLogic's NestedScrollScope under the scrambled name app.animation.sync.d2_2 (its ScrollingLogic a).
package app.animation.sync;

public class d2_2 {
    public final g2 a;

    public d2_2(g2 logic) {
        this.a = logic;
    }
}
