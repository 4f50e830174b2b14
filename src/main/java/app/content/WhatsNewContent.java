/*
 * Bundles the texts and the illustration of a what's-new sheet; every field is final and is set
 * only by the constructor.
 */
package app.content;

/** What a "what's new" sheet shows: its title, header, linked description, two button labels and the illustration drawable. */
public final class WhatsNewContent {
    public final String title;
    public final String header;
    public final app.sheet.LinkedText description;
    public final String primaryButtonText;
    public final String secondaryButtonText;
    /**
     * An int resource id that the code drawing the sheet resolves, not an image object.
     */
    public final int illustration;

    public WhatsNewContent(String title, String header, app.sheet.LinkedText description, String primaryButtonText,
            String secondaryButtonText, int illustration) {
        this.title = title;
        this.header = header;
        this.description = description;
        this.primaryButtonText = primaryButtonText;
        this.secondaryButtonText = secondaryButtonText;
        this.illustration = illustration;
    }
}
