/*
 * Value type for one password entry: a password, an optional user name, URL and notes, and an
 * optional TotpNodeData, with value equality over all five. equals compares the fields in
 * declaration order through Intrinsics.areEqual. hashCode folds them in the same order with a
 * multiplier of 31, treating a null field as 0, so equal instances hash alike.
 */
package passwords;

import app.collections4.Intrinsics;

public final class PasswordData {
    public final String password;
    public final String userName;
    public final String url;
    public final String notes;
    public final TotpNodeData totp;

    public PasswordData(String password, String userName, String url, String notes, TotpNodeData totp) {
        // Only the password is checked; the other four may be null, and both equals and hashCode
        // handle that.
        Intrinsics.requireNonNullParam(password, "password");

        this.password = password;
        this.userName = userName;
        this.url = url;
        this.notes = notes;
        this.totp = totp;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PasswordData) {
                PasswordData other = (PasswordData) object;
                // Returns false at the first differing field; totp is compared last through
                // Intrinsics.areEqual on the TotpNodeData objects.
                if (!Intrinsics.areEqual(this.password, other.password)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.userName, other.userName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.url, other.url)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.notes, other.notes)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.totp, other.totp)) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.password.hashCode();
        int fieldHash;
        if (this.userName == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.userName.hashCode();
        }

        // Each step multiplies by 31 before the next hash is added, so swapping two fields' values
        // changes the result.
        result = (result * 31 + fieldHash) * 31;
        if (this.url == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.url.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.notes == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.notes.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.totp == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.totp.hashCode();
        }

        // With password "a" (97) and all four optional fields null: 97 becomes 3007*31 = 93217,
        // then 2889727, then 89581537, and adding 0 leaves 89581537.
        return result + fieldHash;
    }

    public String toString() {
        return "PasswordData(password=" + this.password + ", userName=" + this.userName + ", url=" + this.url + ", notes=" + this.notes + ", totp=" + this.totp + ")";
    }
}
