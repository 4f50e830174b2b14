/*
 * A zero-argument function object whose result depends on kind. Kind 0 returns a0_2.a, and any
 * other kind returns t0.d_2.T(Boolean.FALSE, p0_2.u).
 */
package app.dialog;

import gd.a0_2;

import t0.p0_2;

public final class DialogActionFactory extends ud.k_2 implements td.a_2 {
    public final int kind;

    public static final DialogActionFactory NoOpAction = new DialogActionFactory(0, 0);
    /**
     * Calls t0.d_2.T again on every b(), rather than keeping one result.
     */
    public static final DialogActionFactory FalseStateFactory = new DialogActionFactory(0, 1);


    public DialogActionFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override public final Object b() {
        switch (kind) {
            case 0 -> { return a0_2.a; }
            default -> { Boolean initial = Boolean.FALSE;
                return  t0.d_2.T(initial, p0_2.u);
            }
        }
    }
}
