/*
 * Hands its n2.b0_2 span style unchanged to app.ui.SpanStyleSpec and adds nothing else.
 */
package textmarkup;

/** The style of an annotated step part: a plain span style (the step style's). */
public final class ColorSpan extends app.ui.SpanStyleSpec {
    public ColorSpan(n2.b0_2 spanStyle) {
        super(spanStyle);
    }
}
