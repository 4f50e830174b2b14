/*
 * Holds the PasswordNodeSource that PasswordNodeMapper reads when it builds non-folder password
 * nodes.
 */
package app.passwords;

public final class PasswordNodeHolder {
    public final PasswordNodeSource nodeSource;

    public PasswordNodeHolder(PasswordNodeSource passwordNodeSource) {
        this.nodeSource = passwordNodeSource;
    }
}
