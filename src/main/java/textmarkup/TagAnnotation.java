/*
 * Passes the style and the annotation text unchanged to spans.AnnotatedSpan; this final class adds
 * no fields or methods.
 */
package textmarkup;

/** An annotated part of a design-system text: its style and its annotation (the text a click reports). */
public final class TagAnnotation extends spans.AnnotatedSpan {
    public TagAnnotation(app.ui.SpanStyleSpec style, String annotation) {
        super(style, annotation);
    }
}
