// Stand-in for androidx.compose.ui.text.input.TransformedText under its scrambled name u2.g0_2.
package u2;

public final class g0_2 {
    public final n2.f_2 a;
    public final Object b;

    public g0_2(n2.f_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
