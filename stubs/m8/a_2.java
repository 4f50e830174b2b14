// Stand-in for com.google.android.gms.internal.base.zaa (IInterface proxy base) under its scrambled name m8.a_2
// (e = remote binder, f = interface descriptor; f(parcel, code) = transact one way).
package m8;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements android.os.IInterface {
    public final IBinder e;
    public final String f;

    public a_2(IBinder remote, String descriptor) {
        e = remote;
        f = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return e;
    }

    public void f(Parcel data, int code) {
        try {
            e.transact(code, data, null, 1);
        } catch (RemoteException failure) {
            throw new IllegalStateException(failure);
        } finally {
            data.recycle();
        }
    }
}
