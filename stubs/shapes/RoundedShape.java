// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable alias shapes.RoundedShape (h0.d_2 is the class).
package shapes;

public interface RoundedShape extends CornerShape {
}
