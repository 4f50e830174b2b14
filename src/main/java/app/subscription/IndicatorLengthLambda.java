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

    /** The same, for the list state under its alias (every LazyListState is a d0.a0_2). */
    public IndicatorLengthLambda(app.lazylist.LazyListState field1, int kind) {
        this((a0_2) field1, kind);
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
