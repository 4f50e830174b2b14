/*
 * Adds nothing to app.ui.SpanStyleSpec; it only passes spanStyle to that constructor.
 */
package ci;

/** The style of a linked part: a plain span style. */
public final class j extends app.ui.SpanStyleSpec {
    public j(n2.b0_2 spanStyle) {
        super(spanStyle);
    }
}
