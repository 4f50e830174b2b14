/*
 * Bundles an app name, an optional web domain, an AutofillItem and a ViewNodePartition into one
 * Parcelable value, so the four can travel together through an Android Parcel. The constructor
 * stores them as final fields, equals and hashCode use all four, and writeToParcel writes them in
 * a fixed order that any reader must follow.
 */
package mega.pwm.android.app.autofill.model;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

import mega.pwm.android.app.autofill.partition.model.ViewNodePartition;
import mega.pwm.android.core.common.model.autofill.AutofillItem;

import app.collections4.j;

public final class AutofillExtra implements Parcelable {
    public static final Creator<AutofillExtra> CREATOR;

    public final String appName;

    public final String webDomain;

    public final AutofillItem item;

    public final ViewNodePartition partition;

    static {
        CREATOR = new ParcelCreator(27);
    }

    /**
     * webDomain is the only argument not passed to j.g, and it is the only field the rest of the
     * class treats as possibly null.
     */
    public AutofillExtra(String appName, String webDomain, AutofillItem item, ViewNodePartition partition) {
        j.g(appName, "appName");
        j.g(item, "item");
        j.g(partition, "partition");
        this.appName = appName;
        this.webDomain = webDomain;
        this.item = item;
        this.partition = partition;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AutofillExtra)) {
            return false;
        }
        AutofillExtra autofillExtra = (AutofillExtra) o;
        if (!j.b(this.appName, autofillExtra.appName)) {
            return false;
        }
        if (!j.b(this.webDomain, autofillExtra.webDomain)) {
            return false;
        }
        if (!j.b(this.item, autofillExtra.item)) {
            return false;
        }
        if (!j.b(this.partition, autofillExtra.partition)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the usual 31-based hash over appName, webDomain, item and partition in that
        // order, with a null webDomain counting as 0; for example, hashes 1, null, 2 and 3 give
        // ((1*31+0)*31+2)*31+3 = 29856.
        int iHashCode = this.appName.hashCode() * 31;
        String str = this.webDomain;
        return this.partition.hashCode() + ((this.item.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public String toString() {
        return "AutofillExtra(appName=" + this.appName + ", webDomain=" + this.webDomain + ", item=" + this.item + ", partition=" + this.partition + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        j.g(dest, "dest");
        // The order string, string, item, partition is the layout that reading code must follow,
        // so reordering these writes breaks data read back through CREATOR.
        dest.writeString(this.appName);
        dest.writeString(this.webDomain);
        dest.writeParcelable(this.item, flags);
        dest.writeParcelable(this.partition, flags);
    }
}
