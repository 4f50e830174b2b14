// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its scrambled name y1.g (changes a).
package y1;

import java.util.List;

public class g {
    public final List<o_2> a;

    public g(List<o_2> changes) {
        this.a = changes;
    }
}
