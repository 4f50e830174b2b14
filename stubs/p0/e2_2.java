// Stand-in for the completion handler of androidx.compose.material3's ModalBottomSheet hide (calls onDismissRequest once the sheet is hidden) under the scrambled name p0.e2_2.
package p0;

public class e2_2 implements td.c_2 {
    public final k4_2 a;
    public final td.a_2 b;
    public final int c;

    public e2_2(k4_2 sheetState, td.a_2 onDismissRequest, int kind) {
        this.a = sheetState;
        this.b = onDismissRequest;
        this.c = kind;
    }

    @Override
    public Object k(Object cause) {
        if (!a.isVisible()) {
            b.b();
        }
        return gd.a0_2.a;
    }
}
