// Stand-in for androidx.navigation.NavGraph under the alias navigation.Unit: findNode(id, searchParents) as the Android graph has it.
package navigation;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigator;

public class Unit extends NavGraph {
    public Unit(Navigator<? extends NavGraph> navigator) {
        super(navigator);
    }

    /** The direct child with this id, else (searchParents) the parent graph's node of that id. */
    public final NavDestination findNode(int id, boolean searchParents) {
        NavDestination node = getNodes().get(id);
        if (node == null && searchParents && getParent() != null) {
            node = getParent().findNode(id);
        }
        return node;
    }
}
