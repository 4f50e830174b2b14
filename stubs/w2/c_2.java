// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its scrambled name w2.c_2; it keeps its inputs.
package w2;

import java.util.List;

public final class c_2 {
    public final String a;
    public final n2.i0_2 b;
    public final List c;
    public final List d;
    public final s2.l_2 e;
    public final b3.b_2 f;

    /**
     * No intrinsic widths are measured here, unlike the library class.
     */
    public c_2(String text, n2.i0_2 style, List spanStyles, List placeholders, s2.l_2 fontFamilyResolver, b3.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.e = fontFamilyResolver;
        this.f = density;
    }
}
