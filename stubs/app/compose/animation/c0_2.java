// Stand-in for androidx.compose.animation.ExitTransition under the scrambled name app.compose.animation.c0_2 (the v package's alias; None is b, data a).
package app.compose.animation;

public abstract class c0_2 extends ExitTransition {
    public static final c0_2 b = new v.c0_2(new p0_2(null, null, null, null, false, null, 63));

    /** The data under its scrambled name. */
    public final p0_2 a;

    protected c0_2(p0_2 data) {
        super(data);
        this.a = data;
    }
}
