// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name (s2.v_2 extends it; weight is p).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = s2.v_2.t;
    public static final FontWeight Bold = s2.v_2.w;
    public final int p;

    /**
     * Unchecked, unlike Compose, which rejects weights outside 1 to 1000.
     */
    protected FontWeight(int weight) {
        this.p = weight;
    }

    public int getWeight() {
        return p;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).p == p;
    }

    @Override
    public int hashCode() {
        return p;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + p + ")";
    }
}
