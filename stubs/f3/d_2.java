// Stand-in for the R8-merged popup content lambda f3.d_2: kind 2 runs the composable content held in a state.
package f3;

public final class d_2 implements td.e_2 {
    public final t0.u0_2 a;
    public final int b;

    public d_2(t0.u0_2 content, int kind) {
        this.a = content;
        this.b = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Object content = a.getValue();
        if (content instanceof td.e_2) {
            ((td.e_2) content).i(composer, Integer.valueOf(0));
        }
        return gd.a0_2.a;
    }
}
