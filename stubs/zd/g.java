// Stand-in for kotlin.ranges.IntRange under its scrambled name zd.g (s is EMPTY); kotlin's IntRange is final.
package zd;

public class g extends e_2 implements ranges.IntegerRange {
    public static final g s = new g(1, 0, 1);

    /**
     * Accepts any step, though contains ignores it; the library's range always steps by 1.
     */
    public g(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Integer getStart() {
        return p;
    }

    @Override
    public Integer getEndInclusive() {
        return q;
    }

    @Override
    public boolean contains(Integer value) {
        return p <= value && value <= q;
    }

    @Override
    public boolean isEmpty() {
        return p > q;
    }
}
