/*
 * Passes the marker character straight to spans.SpanTag and adds no state or behavior of its own.
 */
package textmarkup;

/** The marker of an annotated part of a design-system text: the part between "[c]" and "[/c]". */
public final class CharMarker extends spans.SpanTag {
    public CharMarker(char marker) {
        super(marker);
    }
}
