/*
 * Holds the TotpDataMapper that PasswordNodeMapper reaches when a password node carries TOTP data.
 */
package app.passwords;

import totp.TotpDataMapper;

public final class PasswordNodeSource {
    public final TotpDataMapper passwordSource;

    public PasswordNodeSource(TotpDataMapper totpDataMapper) {
        this.passwordSource = totpDataMapper;
    }
}
