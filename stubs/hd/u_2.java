// Stand-in for kotlin.collections.EmptyList under its scrambled name hd.u_2 (p is the real INSTANCE).
package hd;

import java.util.List;

public class u_2 {
    public static final List p = kotlin.collections.CollectionsKt.emptyList();

    protected u_2() {
    }
}
