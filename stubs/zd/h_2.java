// Stand-in for kotlin.ranges.LongProgression under its scrambled name zd.h_2.
package zd;

public class h_2 extends kotlin.ranges.LongProgression {
    public h_2(long first, long last, long step) {
        super(first, last, step);
    }

    @Override
    public i iterator() {
        return new i(getFirst(), getLast(), getStep());
    }
}
