/*
 * Credential pairing a username with a password, with value equality over both fields. equals
 * checks username first and then password, returning false at the first mismatch. hashCode
 * combines the two in the same order, so equal instances get equal hashes.
 */
package credentials;

import app.collections4.Intrinsics;

public final class UsernamePasswordCredential implements Credential {
    public final String password;
    public final String username;

    public UsernamePasswordCredential(String username, String password) {
        Intrinsics.requireNonNullParam(username, "username");
        Intrinsics.requireNonNullParam(password, "password");

        this.username = username;
        this.password = password;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof UsernamePasswordCredential) {
                UsernamePasswordCredential other = (UsernamePasswordCredential) object;
                if (!Intrinsics.areEqual(this.username, other.username)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.password, other.password)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.username.hashCode();
        // Username hash times 31 plus password hash; for username "a" (97) and password "b" (98)
        // this gives 97*31+98 = 3105. Int overflow wraps silently for long strings.
        return (result * 31) + this.password.hashCode();
    }

    public String toString() {
        return "UsernameAndPassword(username=" + this.username + ", password=" + this.password + ")";
    }
}
