// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent under its scrambled name e0.t_2 (intervals i()).
package e0;

public class t_2 {
    private final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    public t_2(td.g pageContent, td.c_2 key, int pageCount) {
        intervals.add(pageCount, new o_2(key, pageContent));
    }

    public androidx.compose.foundation.lazy.layout.MutableIntervalList i() {
        return intervals;
    }
}
