/*
 * A no-arg action whose b returns a0_2.a and does nothing else; INSTANCE is a shared instance
 * built with arity 0.
 */
package app.sheet2;

import gd.a0_2;

public final class UnitAction extends ud.k_2 implements td.a_2 {
    public static final UnitAction INSTANCE = new UnitAction(0);

    public UnitAction(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return a0_2.a;
    }
}
