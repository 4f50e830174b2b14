/*
 * Runs once as a suspend block that calls sheetState.b() only when shouldDismiss is true. i()
 * builds a fresh copy through r(), bound to the given continuation, and runs t() on it. r()
 * ignores its first argument and keeps both fields.
 */
package app.home2;

public final class DismissCoroutine extends md.i implements td.e_2 {

    public final boolean shouldDismiss;
    public final k1.o_2 sheetState;

    public DismissCoroutine(boolean shouldDismiss, k1.o_2 sheetState, kd.e_2 continuation) {
        super(2, continuation);
        this.shouldDismiss = shouldDismiss;
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DismissCoroutine coroutine = (DismissCoroutine) r((je.c0_2) obj, (kd.e_2) obj2);
        gd.a0_2 unit = gd.a0_2.a;
        coroutine.t(unit);
        return unit;
    }


    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new DismissCoroutine(this.shouldDismiss, this.sheetState, continuation);
    }


    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        // When shouldDismiss is false the block does nothing beyond returning.
        if (this.shouldDismiss) {
            this.sheetState.b();
        }
        return gd.a0_2.a;
    }


}
