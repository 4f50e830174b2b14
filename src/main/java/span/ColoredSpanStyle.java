/*
 * Pairs a span style, handed up to SpanStyleSpec, with a TextColor role kept in textColor for
 * callers to read.
 */
package span;

/** The style of an annotated part given as a span style and a text color role (the span style's own color is drawn). */
public final class ColoredSpanStyle extends app.ui.SpanStyleSpec {
    public final app.design.tokens.TextColor textColor;

    public ColoredSpanStyle(n2.b0_2 spanStyle, app.design.tokens.TextColor textColor) {
        super(spanStyle);
        this.textColor = textColor;
    }
}
