// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors under the readable alias selection.LocalTextSelectionColors (local).
package selection;

public final class LocalTextSelectionColors {
    public static final t0.w_2 local = new t0.w_2(t0.p0_2.u, () -> new m0.p0_2(0xFF4286F4L << 32, 0x664286F4L << 32));

    private LocalTextSelectionColors() {
    }
}
