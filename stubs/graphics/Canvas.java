// Stand-in for androidx.compose.ui.graphics.Canvas under the alias graphics.Canvas (drawRoundRect draws nothing here).
package graphics;

public interface Canvas extends m1.q_2 {
    /**
     * Draws nothing, unlike Compose's Canvas.drawRoundRect.
     */
    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, Object paint) {
    }
}
