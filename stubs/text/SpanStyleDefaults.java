// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults under the readable alias text.SpanStyleDefaults (Black, 14.sp, 0.sp, Transparent).
package text;

public final class SpanStyleDefaults {
    public static final style.TextForegroundStyle color = style.TextForegroundStyle.from(m1.k0_2.c(0xFF000000));
    public static final long fontSize = p8.y_2.e(14);
    public static final long letterSpacing = p8.y_2.e(0);
    public static final long background = m1.k0_2.c(0);

    private SpanStyleDefaults() {
    }
}
