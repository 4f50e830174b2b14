// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the readable alias app.ui.Borders (border).
package app.ui;

public final class Borders {
    private Borders() {
    }

    public static border.Stroke border(float width, long color) {
        return new border.Stroke(width, new m1.r0_2(color));
    }
}
