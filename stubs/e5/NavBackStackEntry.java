// Stand-in for androidx.navigation.NavBackStackEntry under the readable alias e5.NavBackStackEntry; e5.k_2 does the work.
package e5;

import android.os.Bundle;

public abstract class NavBackStackEntry {
    public abstract Bundle getArguments();
}
