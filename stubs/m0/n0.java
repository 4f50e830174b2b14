// Stand-in for an R8-merged foundation text lambda under the scrambled name m0.n0 (density a, size state b, kind c): it measures nothing.
package m0;

public class n0 implements td.c_2 {
    public final b3.b_2 a;
    public final Object b;
    public final int c;

    public n0(b3.b_2 density, Object sizeState, int kind) {
        this.a = density;
        this.b = sizeState;
        this.c = kind;
    }

    @Override
    public Object k(Object value) {
        return gd.a0_2.a;
    }
}
