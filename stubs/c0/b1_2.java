// Stand-in for androidx.compose.foundation.layout.RowKt under its scrambled name c0.b1_2 (rowMeasurePolicy is a).
package c0;

public class b1_2 {
    public static d1_2 a(e_2 horizontalArrangement, f1.h_2 verticalAlignment, t0.o_2 composer, int changed) {
        return new d1_2(horizontalArrangement, verticalAlignment);
    }
}
