/*
 * Sets the captured state to null on each call; a second call just writes null again.
 */
package stateactions;

/** A dialog's dismiss (kinds 4 and 5: the login screen's suspension dialogs): empties the captured state. */
public final class ClearStateLambda extends ud.k_2 implements td.a_2 {
    public final t0.u0_2 state;
    public final int kind;

    public ClearStateLambda(t0.u0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        state.setValue(null);
        return gd.a0_2.a;
    }
}
