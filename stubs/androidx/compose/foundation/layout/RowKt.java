// Stand-in for androidx.compose.foundation.layout.RowKt under its real name (rowMeasurePolicy); c0.b1_2 does the work.
package androidx.compose.foundation.layout;

public final class RowKt extends c0.b1_2 {
    private RowKt() {
    }

    public static c0.d1_2 rowMeasurePolicy(c0.e_2 horizontalArrangement, f1.h_2 verticalAlignment, t0.o_2 composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
