// Stand-in for com.google.android.gms.common.api.internal.RemoteCall under its scrambled name x7.i (A = accept(client, completionSource)).
package x7;

public interface i {
    void A(Object client, Object completionSource) throws android.os.RemoteException;
}
