// Stand-in for androidx.compose.material3.TextKt under its scrambled name p0.c6_2 (LocalTextStyle a, ProvideTextStyle a, Text(String) b, Text(AnnotatedString) c); a Text is a node that keeps its text.
package p0;

import androidx.compose.ui.node.ModifierNodeElement;

public class c6_2 {
    public static final t0.w_2 a = new t0.w_2(t0.p0_2.u, () -> n2.TextStyle.d);

    public static void a(n2.i0_2 style, td.e_2 content, t0.o_2 composer, int changed) {
        n2.i0_2 merged = ((n2.i0_2) composer.l(a)).d(style);
        t0.d_2.a(a.a(merged), content, composer, 0);
    }

    /**
     * Styling arguments and onTextLayout are ignored, while material3 merges them into the style
     * and reports each layout.
     */
    public static void b(String text, f1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, td.c_2 onTextLayout, n2.i0_2 style, t0.o_2 composer, int changed,
            int changed1, int defaults) {
        c0.q_2.node(c0.q_2.modifier(modifier).l(new ModifierNodeElement("text", text)), composer, null);
    }

    /**
     * As with plain text, styling is ignored, and inlineContent goes unused too.
     */
    public static void c(n2.f_2 text, f1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, td.c_2 onTextLayout, n2.i0_2 style,
            t0.o_2 composer, int changed, int changed1, int defaults) {
        c0.q_2.node(c0.q_2.modifier(modifier).l(new ModifierNodeElement("text", text)), composer, null);
    }
}
