/*
 * Recreates ViewNodePartition.None from a Parcel by consuming the single int that
 * None.writeToParcel writes, then returning the shared INSTANCE whatever that int holds.
 */
package mega.pwm.android.app.autofill.partition.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.collections4.j;

public final class NoneCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        j.g(parcel, "parcel");
        parcel.readInt();
        return ViewNodePartition.None.INSTANCE;
    }

    @Override
    public Object[] newArray(int i) {
        return new ViewNodePartition.None[i];
    }
}
