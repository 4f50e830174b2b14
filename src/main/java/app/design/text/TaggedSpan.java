/*
 * Passes the style and the annotation unchanged to spans.AnnotatedSpan; a null annotation is
 * passed through the same way.
 */
package app.design.text;

/** An annotated part of a design-system text: its style and its annotation (the text a click reports, or null). */
public final class TaggedSpan extends spans.AnnotatedSpan {
    public TaggedSpan(app.ui.SpanStyleSpec style, String annotation) {
        super(style, annotation);
    }
}
