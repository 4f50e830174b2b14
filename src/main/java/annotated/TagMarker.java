/*
 * Adds nothing of its own: the marker character goes unchanged to spans.SpanTag's constructor.
 */
package annotated;

/** spans.SpanTag under the name the onboarding-complete screen uses: the tag of the text between "[c]" and "[/c]". */
public final class TagMarker extends spans.SpanTag {
    public TagMarker(char marker) {
        super(marker);
    }
}
