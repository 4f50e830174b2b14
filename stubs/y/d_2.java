// Stand-in for the pointer-input lambda of androidx.compose.foundation.contextmenu (opens the menu on a secondary click) under the scrambled name y.d_2; there is no pointer input here.
package y;

public class d_2 extends md.i implements td.e_2 {
    public final m_2 a;

    public d_2(m_2 state, kd.e_2 completion) {
        super(2, completion);
        this.a = state;
    }

    @Override
    public kd.e_2 r(Object value, kd.e_2 completion) {
        return new d_2(a, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((md.i) r(scope, (kd.e_2) continuation)).t(gd.a0_2.a);
    }

    @Override
    public Object t(Object result) {
        return gd.a0_2.a;
    }
}
