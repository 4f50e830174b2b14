/*
 * Only passes the span style up to SpanStyleSpec and adds no state.
 */
package spans;

/** The style of an annotated part of a design-system text, given as its span style. */
public class SpanStyleHolder extends app.ui.SpanStyleSpec {
    public SpanStyleHolder(n2.b0_2 spanStyle) {
        super(spanStyle);
    }
}
