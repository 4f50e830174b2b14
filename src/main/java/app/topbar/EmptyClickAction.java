/*
 * A zero-argument callback, with arity 0 given to k_2, whose b() returns gd.a0_2.a and does
 * nothing else. Five shared instances exist, kinds 0 to 4, and INSTANCE is the same object as
 * KIND_0. TopBarSlot passes KIND_1 and KIND_2 where a click callback goes.
 */
package app.topbar;

import gd.a0_2;

import app.collections4.k_2;

import td.a_2;

public final class EmptyClickAction extends k_2 implements a_2 {

    public static final EmptyClickAction KIND_0 = new EmptyClickAction(0, 0);
    public static final EmptyClickAction KIND_1 = new EmptyClickAction(0, 1);
    public static final EmptyClickAction KIND_2 = new EmptyClickAction(0, 2);
    public static final EmptyClickAction KIND_3 = new EmptyClickAction(0, 3);
    public static final EmptyClickAction KIND_4 = new EmptyClickAction(0, 4);
    public static final EmptyClickAction INSTANCE = KIND_0;
    /**
     * The kind only tells the shared instances apart; it never changes what b() returns.
     */
    public final int kind;

    public EmptyClickAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Every case, and the default for kind 4 or any other value, returns the same gd.a0_2.a.
        switch (kind) {
            case 0:
                return a0_2.a;

            case 1:
                return a0_2.a;

            case 2:
                return a0_2.a;

            case 3:
                return a0_2.a;

            default:
                return a0_2.a;
        }
    }
}
