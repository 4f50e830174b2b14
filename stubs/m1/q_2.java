// Stand-in for androidx.compose.ui.graphics.Canvas under its scrambled name m1.q_2.
package m1;

public interface q_2 {
    /** translate: nothing is drawn here, so the canvas keeps no matrix. */
    default void translate(float dx, float dy) {
    }

    /** scale: nothing is drawn here, so the canvas keeps no matrix. */
    default void scale(float sx, float sy) {
    }
}
