/*
 * Passes the marker straight to SpanTag, which builds both tags from it.
 */
package span;

/** spans.SpanTag under the name the autofill onboarding uses: the tag of the text between "[c]" and "[/c]". */
public final class SpanIndicator extends spans.SpanTag {
    public SpanIndicator(char marker) {
        super(marker);
    }
}
