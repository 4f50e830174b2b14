// Stand-in for the detectTapGestures coroutine that calls cancel() on its PressGestureScopeImpl, under the scrambled name app.animation.sync.a3_2.
package app.animation.sync;

public class a3_2 extends md.i implements td.e_2 {
    public final z.e1_2 a;

    public a3_2(z.e1_2 pressScope, kd.e_2 completion) {
        super(2, completion);
        this.a = pressScope;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new a3_2(a, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        gd.a_2.e(result);
        a.cancel();
        return gd.a0_2.a;
    }
}
