/*
 * Built the same way as ColorSpan: it forwards its n2.b0_2 style untouched to
 * app.ui.SpanStyleSpec.
 */
package textmarkup;

/** The style of an annotated link part: a plain span style (the link style's). */
public final class TypographySpan extends app.ui.SpanStyleSpec {
    public TypographySpan(n2.b0_2 spanStyle) {
        super(spanStyle);
    }
}
