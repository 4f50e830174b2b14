/*
 * Holds one of three behaviours, picked by kind. k casts its argument by kind (0 to Number, 1 to
 * List, anything else to m_2) and returns gd.a0_2.a in every case.
 */
package app.ime;

import java.util.List;

import td.c_2;

import u2.m_2;

import app.collections4.k_2;

public final class DispatchingLambda extends k_2 implements c_2 {
    /**
     * ZERO, ONE and TWO all pass 1 to the superclass and differ only in kind, so each selects one
     * branch of k.
     */
    public static final DispatchingLambda ZERO = new DispatchingLambda(1, 0);
    public static final DispatchingLambda ONE = new DispatchingLambda(1, 1);
    public static final DispatchingLambda TWO = new DispatchingLambda(1, 2);
    public final int kind;

    public DispatchingLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object k(Object obj) {
        // An argument of the wrong type for this kind makes the cast throw ClassCastException
        // before anything is returned.
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                break;
            case 1:
                List list = (List) obj;
                break;
            default:
                int action = ((m_2) obj).a;
                break;
        }
        return gd.a0_2.a;
    }
}
