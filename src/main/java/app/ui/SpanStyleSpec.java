/*
 * Wraps a fixed span style for annotated text. color always returns null, so only the span style
 * supplies colour.
 */
package app.ui;

/** The style of an annotated part of a design-system text: a span style, and no color of its own (null). */
public class SpanStyleSpec {
    public final n2.b0_2 spanStyle;

    public SpanStyleSpec(n2.b0_2 spanStyle) {
        this.spanStyle = spanStyle;
    }

    /** The color that overrides the span style's own, or null. */
    public m1.t_2 color(t0.o_2 composer) {
        return null;
    }

    public n2.b0_2 toSpanStyle() {
        return spanStyle;
    }
}
