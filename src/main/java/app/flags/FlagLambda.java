/*
 * Holds a state object and a kind. b sets that state's value to false whatever the kind, so both
 * dialog buttons lower the same flag.
 */
package app.flags;

/** A dialog button that lowers the captured flag (kinds 6 and 7: the test-password screen's no-network dialog, OK and dismiss). */
public final class FlagLambda extends ud.k_2 implements td.a_2 {
    public final t0.u0_2 flag;
    public final int kind;

    public FlagLambda(t0.u0_2 flag, int kind) {
        super(0);
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        flag.setValue(Boolean.FALSE);
        return gd.a0_2.a;
    }
}
