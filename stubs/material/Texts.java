// Stand-in for androidx.compose.material3.TextKt under the readable alias material.Texts (Text, AnnotatedText); p0.c6_2 does the work.
package material;

public final class Texts {
    private Texts() {
    }

    public static void Text(String text, f1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, td.c_2 onTextLayout, n2.i0_2 style, t0.o_2 composer, int changed,
            int changed1, int defaults) {
        p0.c6_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void AnnotatedText(n2.f_2 text, f1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, td.c_2 onTextLayout, n2.i0_2 style,
            t0.o_2 composer, int changed, int changed1, int defaults) {
        p0.c6_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
