// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its real name (items); d0.j is the scope.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, td.c_2 key, td.c_2 contentType, td.g itemContent);
}
