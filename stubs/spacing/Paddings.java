// Stand-in for androidx.compose.material3's AlertDialog paddings under the readable alias spacing.Paddings (columnPadding = DialogPadding
// 24 dp all round, leadingPadding = IconPadding 16 dp below, weightedPadding = TextPadding 24 dp below).
package spacing;

public final class Paddings {
    public static final c0.w0_2 columnPadding = new c0.w0_2(24f, 24f, 24f, 24f);
    public static final c0.w0_2 leadingPadding = new c0.w0_2(0f, 0f, 0f, 16f);
    public static final c0.w0_2 weightedPadding = new c0.w0_2(0f, 0f, 0f, 24f);

    private Paddings() {
    }
}
