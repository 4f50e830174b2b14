/*
 * Turns its argument into a value chosen by mode. Mode 0 returns the stored offset whatever
 * integer it receives. Modes 1 and 3 build an enter transition, and mode 2 and any other value
 * build an exit transition, each from the stored offset via NavTransitions.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransitionSelector implements td.a_2.Every {
    public final int route;
    public final int mode;

    public TransitionSelector(int transition, int mode) {
        this.mode = mode;
        this.route = transition;
    }

    @Override
    public final Object invoke(Object effectScope) {
        switch (mode) {
            case 0:
                ((Integer) effectScope).intValue();
                return this.route;
            case 1:
                Intrinsics.checkNotNullParameter((v.j) effectScope, "$this$NavHost");
                return NavTransitions.enterTransition(route);
            case 2:
                Intrinsics.checkNotNullParameter((v.j) effectScope, "$this$NavHost");
                return NavTransitions.exitTransition(route);
            case 3:
                Intrinsics.checkNotNullParameter((v.j) effectScope, "$this$NavHost");
                return NavTransitions.enterTransition(route);
            default:
                Intrinsics.checkNotNullParameter((v.j) effectScope, "$this$NavHost");
                return NavTransitions.exitTransition(route);
        }
    }
}
