// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the readable alias shapes.CornerShape.
package shapes;

public interface CornerShape extends m1.p0_2 {
}
