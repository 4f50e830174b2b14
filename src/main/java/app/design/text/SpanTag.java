/*
 * Hands the marker character straight to spans.SpanTag and adds no behavior of its own.
 */
package app.design.text;

/** The tag of an annotated part of a design-system text: the part between "[c]" and "[/c]". */
public final class SpanTag extends spans.SpanTag {
    public SpanTag(char marker) {
        super(marker);
    }
}
