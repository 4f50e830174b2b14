/*
 * Wraps a CyraNiaViewModel receiver; k casts q to that type and hands the incoming value on to
 * setSelectedImportSource.
 */
package references;

import app.account7.CyraNiaViewModel;
import app.importpassword.ImportSource;

/** A bound one-argument reference to a view-model method (kind 24: CyraNiaViewModel.setSelectedImportSource). */
public final class OneArgFunctionReference extends ud.h_2 implements td.c_2 {
    public final int kind;

    public OneArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * value must be an ImportSource or null, since the cast throws ClassCastException for any
     * other type; the result is always gd.a0_2.a.
     */
    @Override
    public final Object k(Object value) {
        ((CyraNiaViewModel) q).setSelectedImportSource((ImportSource) value);
        return gd.a0_2.a;
    }
}
