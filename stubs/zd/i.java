// Stand-in for kotlin.ranges.LongProgressionIterator under its scrambled name zd.i (r is hasNext, a is nextLong).
package zd;

import java.util.NoSuchElementException;

public final class i extends kotlin.collections.LongIterator {
    public final long p;
    public final long q;
    public boolean r;
    public long s;

    public i(long first, long last, long step) {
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
    public long nextLong() {
        return a();
    }

    public long a() {
        long value = s;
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
