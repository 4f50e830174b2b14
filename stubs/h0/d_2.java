// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its scrambled name h0.d_2 (corner sizes in dp a to d); its outline is the bounding rectangle since nothing is drawn.
package h0;

public class d_2 implements androidx.compose.ui.graphics.Shape, shape.RoundedShape, shapes.RoundedShape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public m1.h0_2 e(long size, b3.k_2 layoutDirection, b3.b_2 density) {
        return m1.k0_2.a.e(size, layoutDirection, density);
    }
}
