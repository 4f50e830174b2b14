// Stand-in for kotlin.jvm.internal.CollectionToArray under its scrambled name ud.i.
package ud;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;

public class i {
    protected i() {
    }

    public static Object[] a(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] b(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }
}
