// Stand-in for androidx.compose.foundation.BorderStroke under the readable alias border.Stroke; x.u_2 is the class.
package border;

public class Stroke extends x.u_2 {
    public Stroke(float width, m1.o_2 brush) {
        super(width, brush);
    }
}
