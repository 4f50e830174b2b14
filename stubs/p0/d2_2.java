// Stand-in for the coroutine lambda of androidx.compose.material3's ModalBottomSheet that calls SheetState.hide(), under the scrambled name p0.d2_2.
package p0;

public class d2_2 extends md.i implements td.e_2 {
    public final k4_2 a;

    public d2_2(k4_2 sheetState, kd.e_2 completion) {
        super(2, completion);
        this.a = sheetState;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new d2_2(a, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        k4_2 sheetState = a;
        sheetState.b();
        return gd.a0_2.a;
    }
}
