// Stand-in for kotlinx.collections.immutable.PersistentList under its scrambled name fe.b_2 (addAll is l, builder is m).
package fe;

import java.util.Collection;

public interface b_2 extends ee.b_2 {
    b_2 l(Collection elements);

    e_2 m();
}
