// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the readable alias lazy.LazyListScope (items; item(key, content)$default); d0.j is the scope.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(LazyListScope scope, Object key, td.f_2 content, int mask) {
        d0.j.n((d0.j) scope, key, content, mask);
    }
}
