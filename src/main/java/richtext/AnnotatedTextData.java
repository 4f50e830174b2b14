/*
 * Keeps the three values exactly as given; args is the caller's own untyped Map reference, so
 * later changes to that map show through.
 */
package richtext;

import java.util.Map;

/** A supporting text of a text field: the text, the styles of its tagged parts (args) and the base text style. */
public class AnnotatedTextData {
    public final String text;
    public final Map args;
    public final n2.i0_2 style;

    public AnnotatedTextData(String text, Map args, n2.i0_2 style) {
        this.text = text;
        this.args = args;
        this.style = style;
    }
}
