// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the readable alias lazy.LazyItemScope (d0.d_2 is the scope).
package lazy;

public interface LazyItemScope {
}
