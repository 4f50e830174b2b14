// Stand-in for the popup's onGloballyPositioned lambda f3.k_2 (kind 1 notes that the popup can be positioned).
package f3;

public final class k_2 implements td.c_2 {
    public final v_2 a;
    public final int b;

    public k_2(v_2 popupLayout, int kind) {
        this.a = popupLayout;
        this.b = kind;
    }

    @Override
    public Object k(Object coordinates) {
        a.canCalculatePosition = true;
        return gd.a0_2.a;
    }
}
