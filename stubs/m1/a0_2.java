// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt under its scrambled name m1.a0_2 (DefaultShadowColor is a).
package m1;

public final class a0_2 {
    public static final long a = k0_2.c(0xFF000000);

    private a0_2() {
    }
}
