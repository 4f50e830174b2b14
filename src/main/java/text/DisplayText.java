/*
 * Builds a plain text with no annotations and no click handler.
 */
package text;

/** A plain text of the design system under the name its readers use (see AnnotatedTextSpec). */
public final class DisplayText extends AnnotatedTextSpec {
    public DisplayText(String text) {
        super(text);
    }
}
