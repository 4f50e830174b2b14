// Stand-in for kotlin.ranges.IntProgression under its scrambled name zd.e_2 (first p, last q, step r).
package zd;

public class e_2 extends kotlin.ranges.IntProgression {
    public final int p;
    public final int q;
    public final int r;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.p = getFirst();
        this.q = getLast();
        this.r = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(p, q, r);
    }
}
