/*
 * Casts its argument to a Uri and the bound receiver q to ExportRecoveryKeyViewModel, then returns
 * what saveRecoveryKey gives.
 */
package app.account2;

/** A bound reference to a view-model method taking a document Uri (kind 0: ExportRecoveryKeyViewModel.saveRecoveryKey). */
public final class UriActionRef extends ud.h_2 implements td.c_2 {
    public final int kind;

    /**
     * The superclass takes flags second and owner before receiver, which differs from this
     * constructor's order.
     */
    public UriActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object uri) {
        return ((ExportRecoveryKeyViewModel) q).saveRecoveryKey((android.net.Uri) uri);
    }
}
