// Stand-in for ScrollableNode's semantics scrollBy coroutine under the scrambled name app.animation.sync.w1_2: no ScrollingLogic is attached to the node here, so nothing scrolls.
package app.animation.sync;

public class w1_2 extends md.i implements td.e_2 {
    public final y1_2 a;
    public final float b;
    public final float c;

    public w1_2(y1_2 node, float x, float y, kd.e_2 completion) {
        super(2, completion);
        this.a = node;
        this.b = x;
        this.c = y;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new w1_2(a, b, c, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        gd.a_2.e(result);
        return gd.a0_2.a;
    }
}
