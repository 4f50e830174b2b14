// Stand-in for androidx.compose.foundation.layout.ColumnKt under its scrambled name c0.w_2 (columnMeasurePolicy is a).
package c0;

public class w_2 {
    public static y_2 a(g verticalArrangement, f1.c_2 horizontalAlignment, t0.o_2 composer, int changed) {
        return new y_2(verticalArrangement, horizontalAlignment);
    }
}
