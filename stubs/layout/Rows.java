// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the readable alias layout.Rows.
package layout;

public final class Rows {
    private Rows() {
    }

    public static c0.d1_2 rowMeasurePolicy(c0.e_2 horizontalArrangement, f1.h_2 verticalAlignment, t0.o_2 composer, int changed) {
        return c0.b1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
