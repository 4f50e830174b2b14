// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its scrambled name b3.e_2 (value p).
package b3;

public final class e_2 implements Comparable<e_2> {
    public final float p;

    public e_2(float value) {
        this.p = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(p, other.p);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(p, ((e_2) other).p) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(p);
    }

    @Override
    public String toString() {
        return FloatUtils.format(p);
    }
}
