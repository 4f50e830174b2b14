/*
 * Handles only kind 27. The kind is fixed at construction and checked on every read, while
 * newArray builds AutofillExtra arrays whatever the kind.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import mega.pwm.android.app.autofill.model.AutofillExtra;
import mega.pwm.android.app.autofill.partition.model.ViewNodePartition;
import mega.pwm.android.core.common.model.autofill.AutofillItem;

/**
 * The app's Parcelable creators, merged by R8 into one class; kind 27 reads AutofillExtra.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Any other kind throws before reading anything, leaving the parcel position untouched.
        if (kind != 27) {
            throw new IllegalStateException("No creator of kind " + kind);
        }
        // The order AutofillExtra.writeToParcel writes in
        String appName = parcel.readString();
        String webDomain = parcel.readString();
        // Both nested objects load through AutofillExtra's class loader and must match the given
        // class; either comes back null if the writer wrote null.
        AutofillItem item = parcel.readParcelable(AutofillExtra.class.getClassLoader(), AutofillItem.class);
        ViewNodePartition partition = parcel.readParcelable(AutofillExtra.class.getClassLoader(), ViewNodePartition.class);
        return new AutofillExtra(appName, webDomain, item, partition);
    }

    @Override
    public Object[] newArray(int size) {
        return new AutofillExtra[size];
    }
}
