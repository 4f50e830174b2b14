/*
 * Stores the two tags exactly as passed; SpanTag derives both of them from one marker.
 */
package spans;

/** The tags around an annotated part of a design-system text, e.g. "[A]" and "[/A]". */
public class SpanTags {
    public final String openTag;
    public final String closeTag;

    public SpanTags(String openTag, String closeTag) {
        this.openTag = openTag;
        this.closeTag = closeTag;
    }
}
