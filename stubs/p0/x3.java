// Stand-in for androidx.compose.material3's ripple (RippleNodeFactory) under its scrambled name p0.x3; it draws nothing.
package p0;

public class x3 implements x.c1_2, ripple.RippleEffect, indication.ResolvedIndication {
    public final boolean a;
    public final float b;
    public final long c;

    public x3(boolean bounded, float radius, long color) {
        this.a = bounded;
        this.b = radius;
        this.c = color;
    }
}
