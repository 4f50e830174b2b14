/*
 * Holds what dismissibleSheet needs in order to be composed again: the dismiss callback and the
 * caller's changed bits.
 */
package sheets;

import app.ui.PasswordImportSheets;

/** Restart of PasswordImportSheets.dismissibleSheet (kind 0): composes it again with the caller's changed bits. */
public final class SheetRestartLambda implements td.e_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public SheetRestartLambda(int changed, int kind, kotlin.jvm.functions.Function0 onDismissRequest) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    /**
     * The bits passed on are the stored changed with the lowest bit set, run through t0.d_2.e0,
     * with the composer cast to Composer.
     */
    @Override
    public final Object i(Object composer, Object force) {
        PasswordImportSheets.dismissibleSheet(onDismissRequest, (androidx.compose.runtime.Composer) composer, t0.d_2.e0(changed | 1));
        return gd.a0_2.a;
    }
}
