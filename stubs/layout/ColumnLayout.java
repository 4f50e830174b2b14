// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the readable alias layout.ColumnLayout.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static c0.y_2 measurePolicy(c0.g verticalArrangement, f1.c_2 horizontalAlignment, t0.o_2 composer, int changed) {
        return c0.w_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
