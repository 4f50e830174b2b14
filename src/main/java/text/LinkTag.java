/*
 * The marker goes to SpanTag, which builds both tags from it.
 */
package text;

/** spans.SpanTag under the name the recovery-key export screen uses: the tag of the text between "[c]" and "[/c]". */
public final class LinkTag extends spans.SpanTag {
    public LinkTag(char marker) {
        super(marker);
    }
}
