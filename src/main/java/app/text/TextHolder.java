/*
 * Adds no members; the text goes unchanged to the one-argument constructor of
 * text.AnnotatedTextSpec.
 */
package app.text;

/** The body or title text of an alert message (PwmConfirmationContent.alertMessageWithTitle); null draws nothing. */
public final class TextHolder extends text.AnnotatedTextSpec {
    public TextHolder(String text) {
        super(text);
    }
}
