// Stand-in for the coroutine lambda of androidx.compose.material3's ModalBottomSheet that calls SheetState.partialExpand(), under the scrambled name p0.i2_2.
package p0;

public class i2_2 extends md.i implements td.e_2 {
    public final k4_2 a;

    public i2_2(k4_2 sheetState, kd.e_2 completion) {
        super(2, completion);
        this.a = sheetState;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new i2_2(a, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        k4_2 sheetState = a;
        // Snaps at once; material3's partialExpand() animates, and throws when partial expansion
        // is skipped.
        sheetState.c.snapTo(l4.PartiallyExpanded);
        return gd.a0_2.a;
    }
}
