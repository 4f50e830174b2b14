// Stand-in for androidx.compose.ui.graphics.TransformOrigin (boxed) under its scrambled name m1.u0_2.
package m1;

public final class u0_2 {
    public final long a;

    public u0_2(long packed) {
        this.a = packed;
    }
}
