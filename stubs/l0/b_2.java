// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer under its scrambled name l0.b_2 (layoutDirection a, style b, density c, font resolver d; the last one made h).
package l0;

public class b_2 {
    public static b_2 h;
    public final b3.k_2 a;
    public final n2.i0_2 b;
    public final b3.b_2 c;
    public final s2.l_2 d;

    public b_2(b3.k_2 layoutDirection, n2.i0_2 style, b3.b_2 density, s2.l_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
