/*
 * Holds one matched credential without change, copied field by field from the stored item so the
 * fill response can be built from it alone.
 */
package app.autofill.ui;

/**
 * A stored credential offered in a fill response. Made by NodeParser.filterMatches from an
 * AutofillItem.Credentials; a protected entry (one with a TOTP) is filled through
 * AutoFillTotpActivity, which also copies its code.
 */
public final class CredentialsSuggestion {
    /**
     * The stored item's id.
     */
    public final long handle;
    public final String name;
    public final String username;
    public final String password;
    public final String website;
    public final Integer iconRes;
    public final int color;
    /**
     * Set from the item's hasTotp.
     */
    public final boolean isProtected;

    public CredentialsSuggestion(long handle, String name, String username, String password, String website, Integer iconRes, int color, boolean isProtected) {
        this.handle = handle;
        this.name = name;
        this.username = username;
        this.password = password;
        this.website = website;
        this.iconRes = iconRes;
        this.color = color;
        this.isProtected = isProtected;
    }

    @Override
    public String toString() {
        // The password, icon, colour and protection flag are left out of this text.
        return "CredentialsSuggestion(handle=" + handle + ", name=" + name + ", username=" + username + ", website=" + website + ")";
    }
}
