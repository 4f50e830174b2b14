/*
 * t, u and v are distinct objects with the same behaviour: each call of b builds a holder from
 * t0.d_2.T starting at Boolean.FALSE.
 */
package ch;

/** The initial state of a password field's visibility (t, u, v: one per field kind): hidden (false). */
public final class n_2 extends ud.k_2 implements td.a_2 {
    public static final n_2 t = new n_2(), u = new n_2(), v = new n_2();

    private n_2() {
        super(0);
    }

    @Override
    public Object b() {
        return t0.d_2.T(Boolean.FALSE, t0.p0_2.u);
    }
}
