// Stand-in for NavGraph.findStartDestination's next-node lambda under the alias navigation.ClipboardDuration: a graph's start node, else null.
package navigation;

import androidx.navigation.NavGraph;
import kotlin.jvm.functions.Function1;

public final class ClipboardDuration {
    public static final Function1 nextNode = node -> node instanceof NavGraph ? ((NavGraph) node).findNode(((NavGraph) node).getStartDestinationId()) : null;

    private ClipboardDuration() {
    }
}
