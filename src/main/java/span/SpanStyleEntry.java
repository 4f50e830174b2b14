/*
 * Adds nothing to SpanContent; both arguments go to its constructor unchanged.
 */
package span;

/** spans.SpanContent under the name the autofill onboarding uses: an annotated part's style and annotation. */
public final class SpanStyleEntry extends spans.SpanContent {
    public SpanStyleEntry(app.ui.SpanStyleSpec style, String annotation) {
        super(style, annotation);
    }
}
