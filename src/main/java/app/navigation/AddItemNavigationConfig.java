/*
 * k sets inclusive on the PopUpOptions it receives without reading kind, so all instances act
 * alike; an argument of any other type makes the cast throw.
 */
package app.navigation;

import navcore.PopUpOptions;

/**
 * The popUpTo options of the navigations that clear the back stack (NavigationConfigLambda's home, splash and account
 * settings targets): every kind pops the target destination too.
 */
public final class AddItemNavigationConfig extends ud.k_2 implements td.c_2 {
    public final int kind;

    public AddItemNavigationConfig(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object k(Object popUpTo) {
        ((PopUpOptions) popUpTo).inclusive = true;
        return gd.a0_2.a;
    }
}
