// Stand-in for androidx.compose.ui.unit.TextUnitKt (Int.sp) under the readable alias app.ui.TextUnits (sp = p8.y_2.e).
package app.ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return p8.y_2.e(value);
    }
}
