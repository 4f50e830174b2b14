/*
 * Value type for the absence of a credential: a CredentialRoot whose only field is set to null by
 * its only constructor. As a result, it hashes to 0 and prints as None(value=null).
 */
package credentials;

import app.collections4.Intrinsics;

public final class NoneCredential implements CredentialRoot {
    public final String value;

    public NoneCredential() {
        this.value = null;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NoneCredential) {
                NoneCredential other = (NoneCredential) object;
                // Both sides hold null here, so any two instances compare through this same
                // branch.
                if (Intrinsics.areEqual(this.value, other.value)) {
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
        String value = this.value;
        return value != null ? value.hashCode() : 0;
    }

    public String toString() {
        return "None(value=" + this.value + ")";
    }
}
