// Stand-in for androidx.navigation.NavGraph under its scrambled name a0_2: the y_2 view of a real graph (v = its id).
package e5;

import androidx.navigation.NavGraph;

public final class a0_2 extends y_2 {
    public final int v;

    a0_2(NavGraph graph) {
        super(graph);
        this.v = graph.getId();
    }
}
