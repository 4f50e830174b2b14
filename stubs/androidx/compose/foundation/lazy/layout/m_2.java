// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under its scrambled name m_2 (firstVisibleItemIndex a, its scroll offset j, itemCount x, lastVisibleItemIndex q, calculateDistanceTo r, snapToItem e).
package androidx.compose.foundation.lazy.layout;

public interface m_2 {
    int a();

    int j();

    int x();

    int q();

    float r(int targetIndex);

    void e(int index, int offset);
}
