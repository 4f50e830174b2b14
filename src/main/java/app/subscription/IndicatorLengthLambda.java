package app.subscription;

import d0.a0_2;

import app.collections4.k_2;

/**
 * Reads state on every call, so neither kind returns a cached value.
 */
public final class IndicatorLengthLambda extends k_2 implements td.a_2 {

    public final int kind;
    public final a0_2 state;

    public IndicatorLengthLambda(a0_2 field1, int kind) {
        super(0);
        this.kind = kind;
        state = field1;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                return state.c();
            default:
                return state.g().m;
        }
    }

}
