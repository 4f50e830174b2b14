/*
 * Base holder of a part's style and annotation, both fixed at construction; SpanContent adds no
 * fields.
 */
package spans;

/** An annotated part of a design-system text: its style and its annotation (the value a click on it reports; may be null). */
public class AnnotatedSpan {
    public final app.ui.SpanStyleSpec style;
    public final String annotation;

    public AnnotatedSpan(app.ui.SpanStyleSpec style, String annotation) {
        this.style = style;
        this.annotation = annotation;
    }
}
