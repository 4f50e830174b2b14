/*
 * Calling k replaces the held state's value and returns Unit.
 */
package app.ui.lambdas;

/**
 * One-argument setter of a remembered state in SubscriptionScreens: kind 8 (the terms link click) shows the terms dialog; kinds 2 and 3
 * (onGloballyPositioned of the tutorial button and tooltip) and 0 and 1 (TotpTutorialScreensKt's input-field and QR-icon anchors) store
 * the coordinates they receive.
 */
public final class StateSetter extends ud.k_2 implements td.c_2 {
    public final t0.u0_2 state;
    public final int kind;

    public StateSetter(t0.u0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        // Kind 8 discards the argument and always writes Boolean.TRUE; every other kind writes the
        // argument unchanged, null included.
        state.setValue(kind == 8 ? Boolean.TRUE : value);
        return gd.a0_2.a;
    }
}
