/*
 * Extends SpanStyleSpec with a ContentColor that is turned into an actual color only when the
 * style is composed.
 */
package app.design.text;

/** The style of an annotated part given as a span style and a content color role, which overrides the span style's color. */
public final class ColoredSpanStyle extends app.ui.SpanStyleSpec {
    public final app.design.tokens.ContentColor color;

    public ColoredSpanStyle(n2.b0_2 spanStyle, app.design.tokens.ContentColor color) {
        super(spanStyle);
        this.color = color;
    }

    @Override
    public m1.t_2 color(t0.o_2 composer) {
        // MessageBlock.getTextColor is called with the composer on every call; the result is
        // wrapped anew and not stored.
        return new m1.t_2(app.ui.MessageBlock.getTextColor(color, composer));
    }
}
