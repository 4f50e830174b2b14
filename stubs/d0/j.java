// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its scrambled name d0.j (items is o; item$default n, items$default p).
package d0;

public interface j extends androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope {
    void o(int count, td.c_2 key, td.c_2 contentType, td.g itemContent);

    @Override
    default void items(int count, td.c_2 key, td.c_2 contentType, td.g itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content)$default: content is a Function3 of LazyItemScope, composer, changed. */
    static void n(j scope, Object key, td.f_2 content, int mask) {
        scope.o(1, key == null ? null : td.c_2.of(index -> key), null,
                td.g.of((itemScope, index, composer, changed) -> content.e(itemScope, composer, changed)));
    }

    /** items(count, itemContent)$default. */
    static void p(j scope, int count, td.g itemContent) {
        scope.o(count, null, null, itemContent);
    }
}
