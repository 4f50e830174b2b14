/*
 * Models which autofill fields of a screen form a group, as Parcelable values: a None singleton
 * for no fields and, under CredentialsPartition, a Username, a Password or a UsernameAndPassword,
 * each holding non-null AutofillIds in final fields. Each class writes its ids to a Parcel in a
 * fixed order and names a separate Creator class in its CREATOR field that reads them back in that
 * order. Equality is by value: two partitions of the same class are equal when their ids are
 * equal, and any two None objects are equal.
 */
package mega.pwm.android.app.autofill.partition.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.autofill.AutofillId;

import app.collections4.j;

/**
 * A group of autofill fields of a screen that belong together.
 */
public interface ViewNodePartition extends Parcelable {
    /**
     * A partition without any autofill fields.
     */
    final class None implements ViewNodePartition {
        /**
         * Shared instance that NoneCreator returns for every None read from a Parcel, so callers
         * get this same object back after a round trip.
         */
        public static final None INSTANCE;
        public static final Creator<None> CREATOR;

        static {
            INSTANCE = new None();
            CREATOR = new NoneCreator();
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        /**
         * Equality rests on the type alone because None carries no state, so even an instance
         * other than INSTANCE equals it; this keeps equals consistent with the constant hashCode.
         */
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof None;
        }

        public final int hashCode() {
            return -1968505640;
        }

        public final String toString() {
            return "None";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            j.g(dest, "dest");
            // Writes a single int so the Parcel holds a value for this partition; NoneCreator
            // reads that int back and ignores it, so the two must change together.
            dest.writeInt(1);
        }
    }

    /**
     * Groups the partitions that carry credential field ids, so callers can handle Username,
     * Password and UsernameAndPassword through one type.
     */
    interface CredentialsPartition extends ViewNodePartition {
        /**
         * A partition holding the autofill id of a username field.
         */
        final class Username implements CredentialsPartition {
            public static final Creator<Username> CREATOR;

            /**
             * Autofill id of the username field; the constructor passes it to j.g, it is never
             * reassigned, and hashCode dereferences it directly.
             */
            public final AutofillId usernameId;

            static {
                CREATOR = new UsernameCreator();
            }

            public Username(AutofillId usernameId) {
                j.g(usernameId, "usernameId");
                this.usernameId = usernameId;
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Username)) {
                    return false;
                }
                Username username = (Username) obj;
                if (!j.b(this.usernameId, username.usernameId)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.usernameId.hashCode();
            }

            public final String toString() {
                return "Username(usernameId=" + this.usernameId + ")";
            }

            @Override
            public final void writeToParcel(Parcel dest, int flags) {
                j.g(dest, "dest");
                // UsernameCreator reads exactly one Parcelable back, so adding a field here needs
                // a matching read there.
                dest.writeParcelable(this.usernameId, flags);
            }
        }

        /**
         * A partition holding the autofill id of a password field.
         */
        final class Password implements CredentialsPartition {
            public static final Creator<Password> CREATOR;

            /**
             * Autofill id of the password field, set once by the constructor and used directly by
             * hashCode.
             */
            public final AutofillId passwordId;

            static {
                CREATOR = new PasswordCreator();
            }

            public Password(AutofillId passwordId) {
                j.g(passwordId, "passwordId");
                this.passwordId = passwordId;
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Password)) {
                    return false;
                }
                Password password = (Password) obj;
                if (!j.b(this.passwordId, password.passwordId)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                return this.passwordId.hashCode();
            }

            public final String toString() {
                return "Password(passwordId=" + this.passwordId + ")";
            }

            @Override
            public final void writeToParcel(Parcel dest, int flags) {
                j.g(dest, "dest");
                // PasswordCreator reads one AutofillId back in place of this write, so the two
                // must stay in step.
                dest.writeParcelable(this.passwordId, flags);
            }
        }

        /**
         * A partition holding the autofill ids of a username field and a password field.
         */
        final class UsernameAndPassword implements CredentialsPartition {
            public static final Creator<UsernameAndPassword> CREATOR;

            /**
             * Username field id; it comes first in equals, in hashCode and in the Parcel layout.
             */
            public final AutofillId usernameId;

            public final AutofillId passwordId;

            static {
                CREATOR = new UsernameAndPasswordCreator();
            }

            public UsernameAndPassword(AutofillId usernameId, AutofillId passwordId) {
                j.g(usernameId, "usernameId");
                j.g(passwordId, "passwordId");
                this.usernameId = usernameId;
                this.passwordId = passwordId;
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof UsernameAndPassword)) {
                    return false;
                }
                UsernameAndPassword usernameAndPassword = (UsernameAndPassword) obj;
                if (!j.b(this.usernameId, usernameAndPassword.usernameId)) {
                    return false;
                }
                if (!j.b(this.passwordId, usernameAndPassword.passwordId)) {
                    return false;
                }
                return true;
            }

            public final int hashCode() {
                // Weights usernameId by 31 so that swapping the two ids changes the hash: id
                // hashes 2 and 5 give 2*31+5 = 67, while 5 and 2 give 5*31+2 = 157.
                return this.passwordId.hashCode() + (this.usernameId.hashCode() * 31);
            }

            public final String toString() {
                return "UsernameAndPassword(usernameId=" + this.usernameId + ", passwordId=" + this.passwordId + ")";
            }

            @Override
            public final void writeToParcel(Parcel dest, int flags) {
                j.g(dest, "dest");
                // The username id goes first and the password id second;
                // UsernameAndPasswordCreator reads them in this order, so reordering these writes
                // would swap the fields on the way back.
                dest.writeParcelable(this.usernameId, flags);
                dest.writeParcelable(this.passwordId, flags);
            }
        }
    }
}
