/*
 * Credential holding one password string, with value equality: two instances are equal when their
 * passwords compare equal, and the hash is the password's own String hash.
 */
package credentials;

import app.collections4.Intrinsics;

public final class PasswordCredential implements Credential {
    public final String password;

    public PasswordCredential(String password) {
        // hashCode calls password.hashCode() directly, so the field is expected to be non-null.
        Intrinsics.requireNonNullParam(password, "password");

        this.password = password;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PasswordCredential) {
                PasswordCredential other = (PasswordCredential) object;
                if (Intrinsics.areEqual(this.password, other.password)) {
                    return true;
                } else {
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.password.hashCode();
        return result;
    }

    public String toString() {
        return "Password(password=" + this.password + ")";
    }
}
