// Stand-in for R8-merged foundation lambdas reading a state under the scrambled name app.ui.browse.y1_2: kind 0 calls the state's current (Offset) -> Unit, kind 1 is a graphics layer block (nothing is drawn here).
package app.ui.browse;

public class y1_2 implements td.c_2 {
    public final t0.k2_2 a;
    public final int b;

    public y1_2(t0.k2_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object k(Object value) {
        if (b == 0) {
            ((td.c_2) a.getValue()).k(value);
        }
        return gd.a0_2.a;
    }
}
