// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the readable alias shape.CornerShape.
package shape;

public interface CornerShape extends m1.p0_2 {
}
