/*
 * Adds nothing of its own: the style and the annotation go unchanged to spans.SpanContent's
 * constructor.
 */
package annotated;

/** spans.SpanContent under the name the onboarding-complete screen uses: an annotated part's style and text. */
public final class StyledString extends spans.SpanContent {
    public StyledString(app.ui.SpanStyleSpec style, String annotation) {
        super(style, annotation);
    }
}
