/*
 * Clears a search by calling onReset.k(null) whenever b() runs. Both kinds do exactly the same
 * thing, so the kind value does not change the result.
 */
package app.home2;

import app.settings2.ActionAdapter;

public final class ResetSearchAction extends ud.h_2 implements td.a_2 {

    public final int kind;
    public final td.c_2 onReset;

    public ResetSearchAction(ActionAdapter onReset, int i) {
        super(0, ud.i.class, "resetSearch", "AutofillHomeScreen$resetSearch(Lkotlin/jvm/functions/Function1;)V", 0);
        this.kind = i;
        this.onReset = onReset;
    }


    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // null is the only argument ever passed to onReset.
                this.onReset.k(null);
                return gd.a0_2.a;

            default:
                this.onReset.k(null);
                return gd.a0_2.a;

        }
    }


}
