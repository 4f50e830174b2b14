// Stand-in for androidx.compose.ui.graphics.SolidColor under its scrambled name m1.r0_2 (value a).
package m1;

public final class r0_2 implements graphics.Brush {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }
}
