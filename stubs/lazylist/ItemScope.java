// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable alias lazylist.ItemScope (d0.d_2 is the scope).
package lazylist;

public interface ItemScope {
}
