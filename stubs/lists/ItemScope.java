// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable alias lists.ItemScope (d0.d_2 is the scope).
package lists;

public interface ItemScope {
}
