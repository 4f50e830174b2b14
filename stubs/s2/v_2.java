// Stand-in for androidx.compose.ui.text.font.FontWeight under its scrambled name s2.v_2 (weight p, compareTo a).
package s2;

public class v_2 extends androidx.compose.ui.text.font.FontWeight implements Comparable<v_2> {
    public static final v_2 s = new v_2(600);
    public static final v_2 t = new v_2(400);
    public static final v_2 u = new v_2(500);
    public static final v_2 v = new v_2(600);
    public static final v_2 w = new v_2(700);

    public v_2(int weight) {
        super(weight);
    }

    public int a(v_2 other) {
        return Integer.compare(p, other.p);
    }

    @Override
    public int compareTo(v_2 other) {
        return a(other);
    }
}
