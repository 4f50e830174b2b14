// Stand-in for kotlin.collections.EmptyList under its readable alias collections.EmptyList (INSTANCE is the real one).
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = hd.u_2.p;

    private EmptyList() {
    }
}
