// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable alias shape.RoundedShape (h0.d_2 is the class).
package shape;

public interface RoundedShape extends CornerShape {
}
