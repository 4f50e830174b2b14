/*
 * Holds every argument of one linkTextColored call in final fields and, when invoked, calls it
 * again with the composer passed in. The replay keeps the stored defaults but sets bit 0 of the
 * stored changed value, so a rerun differs from the first call only in that bit and the composer.
 */
package app.ui.browse;

import app.design.tokens.ContentColor;

/** Replays LinkTextSupport.linkTextColored with the arguments of its first call when its scope recomposes. */
public final class TextRestartLambda extends ud.k_2 implements td.e_2 {
    /**
     * The fields are set once in the constructor and never reassigned, so a replay always uses the
     * values of the call that built this lambda.
     */
    public final String text;
    public final ContentColor textColor;
    public final f1.q_2 modifier;
    public final int overflow;
    public final int maxLines;
    public final int minLines;
    public final n2.i0_2 style;
    public final z2.i textAlign;
    public final boolean softWrap;
    public final td.c_2 onTextLayout;
    public final int changed;
    public final int defaults;

    public TextRestartLambda(String text, ContentColor textColor, f1.q_2 modifier, int overflow, int maxLines, int minLines, n2.i0_2 style,
            z2.i textAlign, boolean softWrap, td.c_2 onTextLayout, int changed, int defaults) {
        super(2);
        this.text = text;
        this.textColor = textColor;
        this.modifier = modifier;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.textAlign = textAlign;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        app.ui.LinkTextSupport.linkTextColored(text, textColor, modifier, overflow, maxLines, minLines, style, textAlign, softWrap,
                onTextLayout, (t0.o_2) composer, t0.d_2.e0(this.changed | 1), defaults);
        return gd.a0_2.a;
    }
}
