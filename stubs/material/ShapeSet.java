// Stand-in for androidx.compose.material3.Shapes under the readable alias material.ShapeSet (small; buttonShape is small); p0.g4_2 is the class.
package material;

public class ShapeSet {
    public final h0.d_2 small;
    public final h0.d_2 buttonShape;

    protected ShapeSet(h0.d_2 small) {
        this.small = small;
        this.buttonShape = small;
    }
}
