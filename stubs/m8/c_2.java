// Stand-in for com.google.android.gms.internal.base.zac (Parcel helpers) under its scrambled name m8.c_2
// (c = writeParcelable, d = writeStrongBinder).
package m8;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void d(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
