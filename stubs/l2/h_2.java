// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its scrambled name l2.h_2 (value a, maxValue b).
package l2;

public final class h_2 {
    public final td.a_2 a;
    public final td.a_2 b;

    public h_2(td.a_2 value, td.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
