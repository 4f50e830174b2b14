// Stand-in for androidx.compose.foundation.lazy.LazyListState under the alias app.lazylist.LazyListState; d0.a0_2, the class, is one.
package app.lazylist;

public interface LazyListState {
}
