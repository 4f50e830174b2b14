/*
 * Adds nothing but this name, and marker passes straight to SpanTag.
 */
package app.annotation;

/** spans.SpanTag under the name the password reminder uses: the tag of the text between "[c]" and "[/c]". */
public final class AnnotationTag extends spans.SpanTag {
    public AnnotationTag(char marker) {
        super(marker);
    }
}
