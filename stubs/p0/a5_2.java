// Stand-in for a coroutine lambda of androidx.compose.material3's snackbar FadeInFadeOutWithScale under the scrambled name p0.a5_2: the alpha lands at 1 when shown, else at 0 and then onAnimationFinish runs.
package p0;

public class a5_2 extends md.i implements td.e_2 {
    public final w.b_2 a;
    public final boolean b;
    public final Object c;
    public final td.a_2 d;

    public a5_2(w.b_2 animatable, boolean visible, Object animationSpec, td.a_2 onAnimationFinish, kd.e_2 completion) {
        super(2, completion);
        this.a = animatable;
        this.b = visible;
        this.c = animationSpec;
        this.d = onAnimationFinish;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new a5_2(a, b, c, d, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        // The value jumps straight to the target, while material3 animates there with the given
        // spec before onAnimationFinish runs.
        a.snapTo(b ? 1f : 0f);
        if (!b && d != null) {
            d.b();
        }
        return gd.a0_2.a;
    }
}
