// Stand-in for androidx.navigation.NavDestination under the alias navigation.SplashViewModel.
package navigation;

import androidx.navigation.NavDestination;

public class SplashViewModel extends NavDestination {
    public SplashViewModel(String navigatorName) {
        super(navigatorName);
    }
}
