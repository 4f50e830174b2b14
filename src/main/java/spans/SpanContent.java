/*
 * A named subclass of AnnotatedSpan that stores the same two values unchanged.
 */
package spans;

/** An annotated part of a design-system text: its style and its annotation (the text between the markers). */
public class SpanContent extends AnnotatedSpan {
    public SpanContent(app.ui.SpanStyleSpec style, String annotation) {
        super(style, annotation);
    }
}
