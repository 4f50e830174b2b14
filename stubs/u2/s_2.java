// Stand-in for androidx.compose.ui.text.input.OffsetMapping.Companion under its scrambled name u2.s_2 (Identity is a).
package u2;

public final class s_2 {
    public static final h0_2 a = h0_2.p;

    private s_2() {
    }
}
