// Stand-in for DragGestureNode's event-processing coroutine under the scrambled name z.q0_2; drag events are only queued, none are handled.
package z;

public class q0_2 extends md.i implements td.e_2 {
    public final r0_2 a;

    public q0_2(r0_2 node, kd.e_2 completion) {
        super(2, completion);
        this.a = node;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new q0_2(a, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        return gd.a0_2.a;
    }
}
