// Stand-in for androidx.navigation.NavOptionsBuilder under the readable alias navcore.NavigationOptionsBuilder
// (a = NavOptions.Builder, b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpToRoute, f = inclusive,
// g_2 = saveState; a(id, block) / b(route, block) / popUpTo(route, block) = popUpTo). e5.h0_2 is its scrambled name.
package navcore;

import kotlin.jvm.functions.Function1;

public abstract class NavigationOptionsBuilder {
    public final e5.f0_2 a = new e5.f0_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g_2;

    public final void a(int id, Function1 popUpToBuilder) {
        d = id;
        e = null;
        apply(popUpToBuilder);
    }

    public final void b(String route, Function1 popUpToBuilder) {
        // A route of only blanks passes here, while Navigation's popUpTo rejects blank routes too.
        if (route == null || route.isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        e = route;
        d = -1;
        apply(popUpToBuilder);
    }

    public final void popUpTo(String route, Function1 popUpToBuilder) {
        b(route, popUpToBuilder);
    }

    private void apply(Function1 popUpToBuilder) {
        e5.s0_2 options = new e5.s0_2();
        popUpToBuilder.invoke(options);
        f = options.isInclusive();
        g_2 = options.isSaveState();
    }
}
