// Stand-in for kotlin.ranges.LongRange under its scrambled name zd.j (s is EMPTY); kotlin's LongRange is final.
package zd;

public class j extends h_2 {
    public static final j s = new j(1, 0);

    public j(long first, long last) {
        super(first, last, 1);
    }
}
