/*
 * Models the entries offered to autofill as parcelable values. A Credentials record carries a
 * saved login's title, username, password, URL and icon data, and an Unknown singleton stands for
 * any other item. Both subclasses implement equality, hashing and parcel writing by hand.
 * Credentials writes its fields in a fixed order, with a presence flag for the nullable icon.
 * Unknown writes a single int, which UnknownItemCreator consumes before handing back the shared
 * instance. Reading a Credentials back is left to CredentialsCreator, which has to follow the same
 * layout.
 */
package mega.pwm.android.core.common.model.autofill;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.r0_2;

import hashing.HashUtils;

import passwords.NodeId;

import strings.StringFormatter;

import support.Checks;

public abstract class AutofillItem implements Parcelable {

    public static final class Credentials extends AutofillItem {
        public static final Creator<AutofillItem.Credentials> CREATOR = new CredentialsCreator();
        public final long id;
        public final String title;
        public final String username;
        public final String password;
        public final boolean hasTotp;
        public final String url;
        public final Integer iconResource;
        public final int iconBackgroundInt;

        /**
         * Only title and password are checked for null here; username, url and iconResource may be
         * null, and hashCode and writeToParcel each treat a null in those fields explicitly.
         */
        public Credentials(int iconBackgroundInt, long id, Integer iconResource, String title, String username, String password, String url, boolean hasTotp) {
            super();
            Checks.checkNotNullParameter(title, "title");
            Checks.checkNotNullParameter(password, "password");
            this.id = id;
            this.title = title;
            this.username = username;
            this.password = password;
            this.hasTotp = hasTotp;
            this.url = url;
            this.iconResource = iconResource;
            this.iconBackgroundInt = iconBackgroundInt;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AutofillItem.Credentials)) {
                return false;
            }
            AutofillItem.Credentials otherCredentials = (AutofillItem.Credentials) other;
            long otherId = otherCredentials.id;
            // Ids are compared through NodeId.handlesEqual rather than with ==; the remaining
            // checks go field by field and return false at the first mismatch.
            if (!NodeId.handlesEqual(this.id, otherId)) {
                return false;
            }
            if (!Checks.areEqual(title, otherCredentials.title)) {
                return false;
            }
            if (!Checks.areEqual(username, otherCredentials.username)) {
                return false;
            }
            if (!Checks.areEqual(password, otherCredentials.password)) {
                return false;
            }
            if (hasTotp != otherCredentials.hasTotp) {
                return false;
            }
            if (!Checks.areEqual(url, otherCredentials.url)) {
                return false;
            }
            if (!Checks.areEqual(iconResource, otherCredentials.iconResource)) {
                return false;
            }
            return iconBackgroundInt == otherCredentials.iconBackgroundInt;
        }

        @Override
        public final int hashCode() {
            // Hashing follows a multiply-by-31 chain over the same eight fields equals compares:
            // id, title, username, password, hasTotp, url, iconResource, and finally
            // iconBackgroundInt, which is added last without a further multiply.
            int result = StringFormatter.combineHash((Long.hashCode(id) * 31), 31, title);
            String user = username;
            // i stays 0 when iconResource is null, so a missing icon contributes nothing before
            // the final multiply.
            int i = 0;
            int hash = HashUtils.combine(StringFormatter.combineHash((result + (user == null ? 0 : user.hashCode())) * 31, 31, password), 31, hasTotp);
            String link = url;
            // A null url adds 0: for example a running hash of 5 with no url gives (5 + 0) * 31 =
            // 155.
            int hashWithUrl = (hash + (link == null ? 0 : link.hashCode())) * 31;
            Integer icon = iconResource;
            if (icon != null) {
                i = icon.hashCode();
            }
            return Integer.hashCode(iconBackgroundInt) + ((hashWithUrl + i) * 31);
        }

        @Override
        public final String toString() {
            // Lists every field by name in the same order equals checks them; id goes through
            // NodeId.formatHandle instead of being appended as a raw long.
            StringBuilder sb = r0_2.p("Credentials(id=", NodeId.formatHandle(id), ", title=").append(title).append(", username=").append(username).append(", password=").append(password).append(", hasTotp=").append(hasTotp).append(", url=").append(url).append(", iconResource=").append(iconResource).append(", iconBackgroundInt=");
            return StringFormatter.finishWith(sb, ")", iconBackgroundInt);
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "dest");
            // Parcel layout is id, title, username, password, hasTotp as 1 or 0, url, then icon
            // and background; a parcel holds no field names, so a reader must consume values in
            // exactly this order.
            dest.writeLong(this.id);
            dest.writeString(this.title);
            dest.writeString(this.username);
            dest.writeString(this.password);
            dest.writeInt(this.hasTotp ? 1 : 0);
            dest.writeString(this.url);
            Integer icon = this.iconResource;
            // A leading 0 or 1 records whether iconResource is present, so a null icon writes one
            // int and a present icon writes two; the reader needs the flag to know whether the
            // next int is the icon or the background.
            if (icon == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(icon);
            }
            dest.writeInt(this.iconBackgroundInt);
        }
    }

    public static final class Unknown extends AutofillItem {
        /**
         * Unknown holds no state, so one shared INSTANCE serves every use; equals still accepts
         * any Unknown object, and hashCode returns one fixed value so all of them hash alike.
         */
        public static final Unknown INSTANCE = new Unknown();
        public static final Creator<AutofillItem.Unknown> CREATOR = new UnknownItemCreator();

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AutofillItem.Unknown)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -677088895;
        }

        @Override
        public final String toString() {
            return "Unknown";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Checks.checkNotNullParameter(dest, "dest");
            // UnknownItemCreator reads and discards exactly this one int; changing the count on
            // either side would misalign whatever follows in the parcel.
            dest.writeInt(1);
        }
    }
}
