/*
 * Rebuilds a UsernameAndPassword partition from the two AutofillIds its writeToParcel stores, and
 * gives typed arrays for it.
 */
package mega.pwm.android.app.autofill.partition.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.autofill.AutofillId;

import app.collections4.j;

public final class UsernameAndPasswordCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        j.g(parcel, "parcel");
        // Java evaluates the two readParcelable calls left to right, so the first id read becomes
        // usernameId and the second becomes passwordId, matching the order in which
        // UsernameAndPassword.writeToParcel writes them.
        return new ViewNodePartition.CredentialsPartition.UsernameAndPassword((AutofillId) parcel.readParcelable(ViewNodePartition.CredentialsPartition.UsernameAndPassword.class.getClassLoader()), (AutofillId) parcel.readParcelable(ViewNodePartition.CredentialsPartition.UsernameAndPassword.class.getClassLoader()));
    }

    @Override
    public Object[] newArray(int i) {
        return new ViewNodePartition.CredentialsPartition.UsernameAndPassword[i];
    }
}
