// Stand-in for the design system's Text under the name app.ui.AppTextKt (AppText = design.Texts.text).
package app.ui;

public final class AppTextKt {
    private AppTextKt() {
    }

    public static void AppText(String text, Object color, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style,
            Object textAlign, boolean softWrap, Object onTextLayout, t0.o_2 composer, int changed, int defaults) {
        design.Texts.text(text, color, modifier, overflow, maxLines, minLines, style, textAlign, softWrap, onTextLayout, composer, changed,
                defaults);
    }
}
