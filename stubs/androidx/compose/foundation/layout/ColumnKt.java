// Stand-in for androidx.compose.foundation.layout.ColumnKt under its real name (columnMeasurePolicy); c0.w_2 does the work.
package androidx.compose.foundation.layout;

public final class ColumnKt extends c0.w_2 {
    private ColumnKt() {
    }

    public static c0.y_2 columnMeasurePolicy(c0.g verticalArrangement, f1.c_2 horizontalAlignment, t0.o_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
