// Stand-in for a coroutine lambda of androidx.compose.material3's snackbar FadeInFadeOutWithScale under the scrambled name p0.b5_2: the scale lands at 1 when shown, else at 0.8.
package p0;

public class b5_2 extends md.i implements td.e_2 {
    public final w.b_2 a;
    public final boolean b;
    public final Object c;

    public b5_2(w.b_2 animatable, boolean visible, Object animationSpec, kd.e_2 completion) {
        super(2, completion);
        this.a = animatable;
        this.b = visible;
        this.c = animationSpec;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new b5_2(a, b, c, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        // The scale snaps with no animation, while material3 animates it with the given spec.
        a.snapTo(b ? 1f : 0.8f);
        return gd.a0_2.a;
    }
}
