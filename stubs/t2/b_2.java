// Stand-in for androidx.compose.ui.text.font.ResourceFont under its scrambled name t2.b_2 (resId a, weight e, style f).
package t2;

public class b_2 {
    public final int a;
    public final s2.v_2 e;
    public final int f;

    public b_2(int resId, s2.v_2 weight, int style) {
        this.a = resId;
        this.e = weight;
        this.f = style;
    }
}
