// Stand-in for androidx.compose.material3.Shapes under the readable alias material.Shapes (large); p0.g4_2 is the class.
package material;

public class Shapes extends ShapeSet {
    public final h0.d_2 large;

    protected Shapes(h0.d_2 small, h0.d_2 large) {
        super(small);
        this.large = large;
    }
}
