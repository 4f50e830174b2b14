/*
 * Adds no members; its constructor forwards the style and the annotation string unchanged to
 * spans.SpanContent.
 */
package app.text;

/** spans.SpanContent under the name the recovery-key export uses: an annotated part's style and text. */
public final class LinkAnnotation extends spans.SpanContent {
    public LinkAnnotation(app.ui.SpanStyleSpec style, String annotation) {
        super(style, annotation);
    }
}
