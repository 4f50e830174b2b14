// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its scrambled name l2.j (values p, isClearingSemantics q, isMergingSemanticsOfDescendants r).
package l2;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {
    public final Map<w_2, Object> p = new LinkedHashMap<>();
    public boolean q;
    public boolean r;
}
