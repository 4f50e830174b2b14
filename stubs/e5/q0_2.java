// Stand-in for androidx.navigation.Navigator under its scrambled name q0_2.
package e5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class q0_2<D extends NavDestination> extends Navigator<D> {
    protected q0_2() {
    }

    protected q0_2(String name) {
        super(name);
    }
}
