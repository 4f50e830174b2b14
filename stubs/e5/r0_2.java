// Stand-in for androidx.navigation.NavigatorProvider under its scrambled name r0_2 (a = addNavigator); a navigator
// is named by its NavigatorName annotation, else by the name it was built with.
package e5;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public class r0_2 extends NavigatorProvider {
    public final Navigator<? extends NavDestination> a(Navigator<? extends NavDestination> navigator) {
        String name = navigation.NavigatorNames.nameOf(navigator.getClass());
        return name != null ? addNavigator(name, navigator) : addNavigator(navigator);
    }
}
