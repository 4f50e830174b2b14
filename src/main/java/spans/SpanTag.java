/*
 * Example: the marker 'L' gives openTag "[L]" and closeTag "[/L]".
 */
package spans;

/** The tag of an annotated part of a design-system text by its marker character: the part between "[c]" and "[/c]". */
public class SpanTag extends SpanTags {
    public SpanTag(char marker) {
        super("[" + marker + "]", "[/" + marker + "]");
    }
}
