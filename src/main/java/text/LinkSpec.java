/*
 * Passes its style and annotation unchanged to SpanContent and adds no state of its own.
 */
package text;

/** spans.SpanContent under the name the recovery-key export screen uses: an annotated part's style and text. */
public final class LinkSpec extends spans.SpanContent {
    public LinkSpec(app.ui.SpanStyleSpec style, String annotation) {
        super(style, annotation);
    }
}
