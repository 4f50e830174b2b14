/*
 * Rebuilds one credentials item from a parcel. Parcel values carry no names, so any change to this
 * order, or to the writer's order, shifts every later field.
 */
package mega.pwm.android.core.common.model.autofill;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads AutofillItem.Credentials in the order its writeToParcel writes: id, title, username,
 * password, hasTotp, url, icon (after a presence flag), background.
 */
public final class CredentialsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        long id = parcel.readLong();
        String title = parcel.readString();
        String username = parcel.readString();
        String password = parcel.readString();
        boolean hasTotp = parcel.readInt() != 0;
        String url = parcel.readString();
        // A zero flag means there is no icon, and the icon int is never read; any other flag is
        // followed by the icon id.
        Integer icon = parcel.readInt() == 0 ? null : parcel.readInt();
        int background = parcel.readInt();
        return new AutofillItem.Credentials(background, id, icon, title, username, password, url, hasTotp);
    }

    @Override
    public Object[] newArray(int size) {
        return new AutofillItem.Credentials[size];
    }
}
