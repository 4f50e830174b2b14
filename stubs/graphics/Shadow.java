// Stand-in for androidx.compose.ui.graphics.Shadow under the alias graphics.Shadow.
package graphics;

public final class Shadow {
    public static final Shadow NONE = new Shadow(m1.k0_2.c(0xFF000000), 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
