// Stand-in for androidx.navigation.compose.NavHostKt (NavHost): builds the graph once, pops the back stack on the system Back, then composes the current back-stack entry's screen (and the dialogs above it) with the entry as its ViewModelStoreOwner and LifecycleOwner; navigating recomposes with the new destination. Transitions finish at once.
package androidx.navigation.compose;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(e5.d0_2 navController, String startDestination, f1.q_2 modifier, String route,
            td.c_2 builder, t0.o_2 composer) {
        composer.a0(-1211617434);
        // The graph is built only on the first composition, so a later change of startDestination,
        // route or builder keeps the old graph. androidx remembers the graph keyed on those three
        // and rebuilds it when they change.
        if (composer.P() == t0.l_2.a) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
            builder.k(graphBuilder);
            NavGraph graph = graphBuilder.build();
            composer.k0(graph);
            navController.setGraph(graph);
        }
        composer.r(false);
        // The back stack flow is read (so that navigating recomposes) and the controller's views are brought up to date from it.
        t0.d_2.w(navController.getCurrentBackStack(), navController.getCurrentBackStack().getValue(), null, composer, 0, 4).getValue();
        navController.syncBackStack();
        // The system Back pops the back stack while there is a screen below (BackHandler, which R8 merged into HomeScreenKt).
        app.ui.HomeScreenKt.BackHandler(navController.getPreviousBackStackEntry() != null, navController::popBackStack, composer, 0, 0);
        List<?> backStack = navController.g;
        int top = backStack.size() - 1;
        while (top > 0 && isDialog((e5.k_2) backStack.get(top))) {
            top--;
        }
        int first = top;
        // Dialogs above the top screen are composed into the same layout node here, whereas
        // androidx shows each one in a dialog window of its own.
        c0.q_2.node(modifier, composer, () -> {
            for (int index = Math.max(first, 0); index < backStack.size(); index++) {
                compose((e5.k_2) backStack.get(index), composer);
            }
        });
    }

    private static boolean isDialog(e5.k_2 entry) {
        return entry.entry.getDestination() instanceof f5.m_2;
    }

    /** One entry's content, in a group of its own, with the entry provided as owner. */
    private static void compose(e5.k_2 entry, t0.o_2 composer) {
        NavDestination destination = entry.entry.getDestination();
        composer.a0(entry.entry.getId().hashCode());
        // No SaveableStateProvider is set up, so rememberSaveable state is not kept per entry.
        // androidx wraps each entry in one keyed by the entry's id.
        t0.e1_2[] owners = {
            b5.b_2.b.a(entry),
            ((t0.l2_2) AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()).a(entry),
        };
        t0.d_2.b(owners, td.e_2.of((c, changed) -> {
            if (destination instanceof f5.h_2) {
                ((td.g) ((f5.h_2) destination).a).p(new v.f_2(null), entry, (t0.o_2) c, 0);
            } else if (destination instanceof f5.m_2) {
                ((f5.m_2) destination).z.e(entry, (t0.o_2) c, 0);
            }
            return gd.a0_2.a;
        }), composer, 0);
        composer.r(false);
    }
}
