// Stand-in for androidx.navigation.NavHostController under its scrambled name d0_2: the real NavHostController of
// the JetBrains navigation jar, with the members the app reads: v = navigatorProvider, g = back stack (views k_2),
// D = current entry (k_2) as a StateFlow, i() = graph, g() = current destination, o() = navigateUp,
// r(route, inclusive, saveState) = popBackStack to a route.
package e5;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphNavigator;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d0_2 extends navhost.NavController {
    public final Context context;
    public final r0_2 v = new r0_2();
    public final hd.k_2 g = new hd.k_2();
    public final MutableStateFlow<k_2> D = StateFlowKt.MutableStateFlow(null);

    public d0_2(Context context) {
        this.context = context;
        setNavigatorProvider(v);
        v.addNavigator(new NavGraphNavigator(v));
        setViewModelStore(new ViewModelStore());
        if (context instanceof LifecycleOwner) {
            setLifecycleOwner((LifecycleOwner) context);
        }
        addOnDestinationChangedListener((controller, destination, arguments) -> syncBackStack());
    }

    /** Also called by NavHost on each composition: the real controller emits getCurrentBackStack() only after it has told the listeners. */
    @Override
    public final synchronized void syncBackStack() {
        List<NavBackStackEntry> entries = getCurrentBackStack().getValue();
        g.clear();
        for (NavBackStackEntry entry : entries) {
            g.add(k_2.of(entry));
        }
        D.setValue(k_2.of(getCurrentBackStackEntry()));
    }

    public final a0_2 i() {
        return (a0_2) y_2.of(getGraph());
    }

    public final y_2 g() {
        return y_2.of(getCurrentDestination());
    }

    public final boolean o() {
        boolean navigated = navigateUp();
        syncBackStack();
        return navigated;
    }

    public final boolean r(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStack(route, inclusive, saveState);
        syncBackStack();
        return popped;
    }

    /** The real popBackStack(route, …) has already dispatched the destination change. */
    public final boolean b() {
        return true;
    }
}
