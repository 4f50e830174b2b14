/*
 * Adds nothing of its own: the span style goes unchanged to spans.SpanStyleHolder's constructor.
 */
package annotated;

/** spans.SpanStyleHolder under the name the onboarding-complete screen uses: an annotated part's span style. */
public final class LinkStyle extends spans.SpanStyleHolder {
    public LinkStyle(n2.b0_2 spanStyle) {
        super(spanStyle);
    }
}
