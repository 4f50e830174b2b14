/*
 * Rebuilds a Password partition from a Parcel by reading the one AutofillId that
 * Password.writeToParcel writes, loading it with Password's class loader, and passing it to the
 * constructor; newArray gives a typed Password array of the requested size.
 */
package mega.pwm.android.app.autofill.partition.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.autofill.AutofillId;

import app.collections4.j;

public final class PasswordCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        j.g(parcel, "parcel");
        return new ViewNodePartition.CredentialsPartition.Password((AutofillId) parcel.readParcelable(ViewNodePartition.CredentialsPartition.Password.class.getClassLoader()));
    }

    @Override
    public Object[] newArray(int i) {
        return new ViewNodePartition.CredentialsPartition.Password[i];
    }
}
