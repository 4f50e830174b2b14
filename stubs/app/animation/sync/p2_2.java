// Stand-in for the coroutineScope body of detectTapAndPress under the scrambled name app.animation.sync.p2_2 (scope, onPress, onTap, press scope): no pointer input reaches a PointerInputScope here, so it waits until cancelled.
package app.animation.sync;

public class p2_2 extends md.i implements td.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final z.e1_2 d;

    public p2_2(Object scope, Object onPress, Object onTap, z.e1_2 pressScope, kd.e_2 completion) {
        super(2, completion);
        this.a = scope;
        this.b = onPress;
        this.c = onTap;
        this.d = pressScope;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new p2_2(a, b, c, d, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        gd.a_2.e(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
