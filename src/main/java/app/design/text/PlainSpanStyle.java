/*
 * Passes its span style to SpanStyleSpec unchanged and adds nothing else.
 */
package app.design.text;

/** The style of an annotated part: a plain span style. */
public final class PlainSpanStyle extends app.ui.SpanStyleSpec {
    public PlainSpanStyle(n2.b0_2 spanStyle) {
        super(spanStyle);
    }
}
