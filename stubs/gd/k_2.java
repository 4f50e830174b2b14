// Stand-in for kotlin.Pair under its scrambled name gd.k_2 (first is p, second is q); kotlin.Pair is final.
package gd;

import java.io.Serializable;
import java.util.Objects;

public class k_2 implements Serializable {
    public final Object p;
    public final Object q;

    public k_2(Object first, Object second) {
        this.p = first;
        this.q = second;
    }

    public final Object getFirst() {
        return p;
    }

    public final Object getSecond() {
        return q;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(p, ((k_2) other).p) && Objects.equals(q, ((k_2) other).q);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(p) * 31 + Objects.hashCode(q);
    }

    @Override
    public String toString() {
        return "(" + p + ", " + q + ")";
    }
}
