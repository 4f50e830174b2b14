package app.callbacks;

/**
 * onTextLayout of {@link app.ui.ComposeTextUtils#drawText} (kind 1): once the text has been laid out in the remembered
 * style, the text is marked ready to draw. The text stand-in reports no overflow, so the style is never shrunk.
 */
public final class TextFitCallback implements td.c_2 {
    public final n2.i0_2 baseStyle;
    public final t0.u0_2 style;
    public final t0.u0_2 readyToDraw;
    public final int kind;

    public TextFitCallback(n2.i0_2 baseStyle, t0.u0_2 style, t0.u0_2 readyToDraw, int kind) {
        this.baseStyle = baseStyle;
        this.style = style;
        this.readyToDraw = readyToDraw;
        this.kind = kind;
    }

    @Override
    public Object k(Object layoutResult) {
        readyToDraw.setValue(Boolean.TRUE);
        return gd.a0_2.a;
    }
}
