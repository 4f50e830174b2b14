/*
 * Stateless supplier whose b ignores all state and returns a0_2.a; INSTANCE uses arity 0.
 */
package app.flow;

import gd.a0_2;

import app.collections4.k_2;

public final class UnitSupplier extends k_2 implements td.a_2 {
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    public UnitSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return a0_2.a;
    }
}
