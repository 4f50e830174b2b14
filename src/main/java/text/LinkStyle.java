/*
 * Forwards the span style to SpanStyleHolder and keeps nothing else.
 */
package text;

/** spans.SpanStyleHolder under the name the recovery-key export screen uses: an annotated part's span style. */
public final class LinkStyle extends spans.SpanStyleHolder {
    public LinkStyle(n2.b0_2 spanStyle) {
        super(spanStyle);
    }
}
