// Stand-in for an androidx.compose.ui.platform holder of a map (p) under the scrambled name f2.m1_2.
package f2;

import java.util.Map;

public class m1_2 {
    public final Map p;

    public m1_2(Map map) {
        this.p = map;
    }
}
