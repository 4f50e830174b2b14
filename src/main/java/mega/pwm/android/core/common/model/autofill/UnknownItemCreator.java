/*
 * Rebuilds an AutofillItem.Unknown from a parcel by reading and discarding the one int
 * Unknown.writeToParcel writes, then returning the shared singleton.
 */
package mega.pwm.android.core.common.model.autofill;

import android.os.Parcel;
import android.os.Parcelable;

import support.Checks;

public final class UnknownItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Checks.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return AutofillItem.Unknown.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new AutofillItem.Unknown[size];
    }
}
