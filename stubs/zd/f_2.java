// Stand-in for kotlin.ranges.IntProgressionIterator under its scrambled name zd.f_2 (r is hasNext).
package zd;

import java.util.NoSuchElementException;

public final class f_2 extends hd.y_2 {
    public final int p;
    public final int q;
    public boolean r;
    public int s;

    public f_2(int first, int last, int step) {
        this.q = step;
        this.p = last;
        this.r = step > 0 ? first <= last : first >= last;
        this.s = r ? first : last;
    }

    @Override
    public boolean hasNext() {
        return r;
    }

    @Override
    public int a() {
        int value = s;
        if (value != p) {
            s += q;
        } else if (r) {
            r = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }
}
