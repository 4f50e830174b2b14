/*
 * Adds no fields or behavior, and both constructor arguments pass straight to SpanContent.
 */
package app.annotation;

/** spans.SpanContent under the name the password reminder uses: an annotated part's style and text. */
public final class TaggedText extends spans.SpanContent {
    public TaggedText(app.ui.SpanStyleSpec style, String annotation) {
        super(style, annotation);
    }
}
