/*
 * Three boolean checks on one a2_2 sheet state, chosen by the int passed to the constructor. Kind
 * 0 ORs d() and b(), kind 1 tests f() > 0, and any other kind compares a.j() against d.j().
 */
package app.sheet2;

import x.a2_2;

public final class SheetStateCheck extends ud.k_2 implements td.a_2 {
    public final int kind;
    public final a2_2 sheetState;

    public SheetStateCheck(a2_2 sheetState, int i) {
        super(0);
        this.kind = i;
        this.sheetState = sheetState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                return Boolean.valueOf(this.sheetState.d() || this.sheetState.b());
            }
            case 1: {
                // Strictly positive only; f() returning 0 gives false.
                return Boolean.valueOf(this.sheetState.f() > 0);
            }
            default: {
                a2_2 state = this.sheetState;
                // True only when a.j() is strictly less than d.j(); equal values give false.
                return Boolean.valueOf(state.a.j() < state.d.j());
            }
        }
    }
}
