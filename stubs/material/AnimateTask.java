// Stand-in for ModalBottomSheet's settle coroutine (sheetState.settle(velocity)) under the alias material.AnimateTask: the sheet already rests on an anchor here, so settling changes nothing.
package material;

public class AnimateTask extends md.i implements td.e_2 {
    public final SessionRepository a;
    public final float b;

    public AnimateTask(SessionRepository sheetState, float velocity, kd.e_2 completion) {
        super(2, completion);
        this.a = sheetState;
        this.b = velocity;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new AnimateTask(a, b, completion);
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
