// Stand-in for androidx.compose.animation.core.TwoWayConverter under its scrambled name w.n1_2 (the vector's dimension a).
package w;

public class n1_2 {
    public final int a;

    public n1_2(int dimension) {
        this.a = dimension;
    }
}
