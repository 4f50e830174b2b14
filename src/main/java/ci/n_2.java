/*
 * Passes style and annotation straight to spans.AnnotatedSpan and adds no state of its own.
 */
package ci;

/** A linked part of a design-system text: its style and the link it reports when clicked. */
public final class n_2 extends spans.AnnotatedSpan {
    public n_2(app.ui.SpanStyleSpec style, String annotation) {
        super(style, annotation);
    }
}
