// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable alias lazylist.ListState (scrollPosition); d0.a0_2 is the class.
package lazylist;

public class ListState {
    public final d0.s_2 scrollPosition;

    protected ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new d0.s_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
