// Stand-in for kotlinx.collections.immutable.PersistentList under its scrambled name fe.b_2 (addAll is l, builder is m); the in-tree AbstractPersistentList implements it.
package fe;

import java.util.Collection;

public interface b_2 extends app.collections.b_2 {
    default b_2 l(Collection elements) {
        e_2 builder = m();
        builder.addAll(elements);
        return builder.m();
    }

    default e_2 m() {
        return new e_2(this);
    }
}
