/*
 * Passes the text unchanged to TextSpec and adds no state.
 */
package text;

/** A plain dialog text under the name AlertDialogs uses (see app.text.TextSpec). */
public final class TextValue extends app.text.TextSpec {
    public TextValue(String text) {
        super(text);
    }
}
