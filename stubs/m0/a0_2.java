// Stand-in for the magnifier coroutine of androidx.compose.foundation.text.selection (the animatable follows the target at once) under the scrambled name m0.a0_2.
package m0;

public class a0_2 extends md.i implements td.e_2 {
    public final t0.k2_2 a;
    public final w.b_2 b;

    public a0_2(t0.k2_2 targetState, w.b_2 animatable, kd.e_2 completion) {
        super(2, completion);
        this.a = targetState;
        this.b = animatable;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new a0_2(a, b, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        b.snapTo(a.getValue());
        return gd.a0_2.a;
    }
}
