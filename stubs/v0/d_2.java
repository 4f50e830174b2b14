// Stand-in for androidx.compose.runtime.collection.MutableVector under its scrambled name v0.d_2 (c is add).
package v0;

import java.util.Arrays;

public class d_2 {
    public Object[] content;
    public int size;

    public d_2(Object[] content) {
        // size stays 0 here; Compose's constructor also takes a size.
        this.content = content;
    }

    /** add(element) */
    public final boolean c(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }
}
