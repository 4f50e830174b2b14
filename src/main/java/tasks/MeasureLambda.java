/*
 * Marks the text as settled each time a layout is reported. The result passed in is not examined,
 * and repeated reports just write true again.
 */
package tasks;

/**
 * onTextLayout of the self-shrinking text (ComposeLambda, kind 0; ComposeTextUtils.drawText, kind 1): once the text
 * has been laid out, the font size that the style state holds is settled. Text is not measured on this host, so it
 * never overflows and never shrinks.
 */
public final class MeasureLambda implements td.c_2 {
    public final n2.i0_2 baseStyle;
    public final t0.u0_2 style;
    public final t0.u0_2 settled;
    public final int kind;

    public MeasureLambda(n2.i0_2 baseStyle, t0.u0_2 style, t0.u0_2 settled, int kind) {
        this.baseStyle = baseStyle;
        this.style = style;
        this.settled = settled;
        this.kind = kind;
    }

    @Override
    public Object k(Object textLayoutResult) {
        settled.setValue(Boolean.TRUE);
        return gd.a0_2.a;
    }
}
