/*
 * Adds nothing of its own, and the span style passes straight to SpanStyleHolder.
 */
package app.annotation;

/** spans.SpanStyleHolder under the name the password reminder uses: an annotated part's span style. */
public final class TextStyling extends spans.SpanStyleHolder {
    public TextStyling(n2.b0_2 spanStyle) {
        super(spanStyle);
    }
}
