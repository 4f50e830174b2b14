// Stand-in for androidx.compose.ui.graphics.TransformOrigin.Companion under the alias graphics.TransformOrigins.
package graphics;

public final class TransformOrigins {
    /** TransformOrigin.Center. */
    public static final long CENTER = m1.k0_2.j(0.5f, 0.5f);

    private TransformOrigins() {
    }
}
