/*
 * Fills in option builders for the navigation classes through the one-argument method k, where the
 * id decides both the type the argument is cast to and what is set on it. Ids 0 to 6 treat the
 * argument as h0_2 and call its b method with a route pattern plus a nested callback. Ids 7 to 28
 * and default treat it as s0_2 and only assign its a field. Ids 1, 3, 4 and 5 nest another
 * NavOptionsConfig from that second group, so an outer and an inner id work as a pair; ids 0, 2
 * and 6 nest a NavGraphConfigurer instead. Every branch returns gd.a0_2.a.
 */
package app.navigation;

import e5.h0_2;
import e5.s0_2;

public final class NavOptionsConfig implements td.c_2 {
    // Selects which navigation option block this instance applies.
    public final int id;

    /**
     * No range check is made: ids above 28 or below 0 go to default, which expects an s0_2.
     */
    public NavOptionsConfig(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object obj) {
        // Passing an id from one group together with the other group's builder type throws
        // ClassCastException at that branch's cast.
        switch (this.id) {
            case 0:
                h0_2 navOptionsBuilder = (h0_2) obj;
                ud.j.g(navOptionsBuilder, "$this$navOptions");
                // Cases 0 and 3 use the same splash pattern but different nested callbacks:
                // NavGraphConfigurer(0) here, and NavOptionsConfig(23) in case 3, which sets a to
                // true.
                navOptionsBuilder.b("splash/{performFastLogin}", new NavGraphConfigurer(0));
                return gd.a0_2.a;
            case 1:
                h0_2 navOptionsBuilder2 = (h0_2) obj;
                ud.j.g(navOptionsBuilder2, "$this$navOptions");
                // Cases 1, 5 and 6 share this home pattern, and the nested id decides the flag.
                // Here id 14 gives true, case 5 nests id 25 and gives false, and case 6 defers to
                // NavGraphConfigurer(5). For example, NavActions case 5 uses id 1 and so ends with
                // true, while NavActionWithArgs case 6 uses id 5 and ends with false.
                navOptionsBuilder2.b("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}",
                        new NavOptionsConfig(14));
                return gd.a0_2.a;
            case 2:
                h0_2 navOptionsBuilder3 = (h0_2) obj;
                ud.j.g(navOptionsBuilder3, "$this$navOptions");
                navOptionsBuilder3.b("login", new NavGraphConfigurer(13));
                return gd.a0_2.a;
            case 3:
                h0_2 navOptionsBuilder4 = (h0_2) obj;
                ud.j.g(navOptionsBuilder4, "$this$navOptions");
                navOptionsBuilder4.b("splash/{performFastLogin}", new NavOptionsConfig(23));
                return gd.a0_2.a;
            case 4:
                h0_2 navOptionsBuilder5 = (h0_2) obj;
                ud.j.g(navOptionsBuilder5, "$this$navOptions");
                // The pin-code pattern pairs with id 15, which sets a to true.
                navOptionsBuilder5.b("pinCodeLockRoute/{pinCodeLockNavigationArg_shouldCheckForSubscription}/{pinCodeLockNavigationArg_isFailedAttemptsLimitReached}",
                        new NavOptionsConfig(15));
                return gd.a0_2.a;
            case 5:
                h0_2 navOptionsBuilder6 = (h0_2) obj;
                ud.j.g(navOptionsBuilder6, "$this$navOptions");
                navOptionsBuilder6.b("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}",
                        new NavOptionsConfig(25));
                return gd.a0_2.a;
            case 6:
                h0_2 navOptionsBuilder7 = (h0_2) obj;
                ud.j.g(navOptionsBuilder7, "$this$navOptions");
                navOptionsBuilder7.b("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}",
                        new NavGraphConfigurer(5));
                return gd.a0_2.a;
            case 7:
                // From here on, each branch casts the argument to s0_2 and writes a boolean to a.
                // The ids differ only in that value, so ids storing the same value behave alike.
                s0_2 popUpToBuilder = (s0_2) obj;
                ud.j.g(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return gd.a0_2.a;
            case 8:
                s0_2 popUpToBuilder2 = (s0_2) obj;
                ud.j.g(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                return gd.a0_2.a;
            case 9:
                s0_2 popUpToBuilder3 = (s0_2) obj;
                ud.j.g(popUpToBuilder3, "$this$popUpTo");
                popUpToBuilder3.a = true;
                return gd.a0_2.a;
            case 10:
                s0_2 popUpToBuilder4 = (s0_2) obj;
                ud.j.g(popUpToBuilder4, "$this$popUpTo");
                // Ids 10, 25 and 26 are the only ones that store false; every other id in this
                // group stores true.
                popUpToBuilder4.a = false;
                return gd.a0_2.a;
            case 11:
                s0_2 popUpToBuilder5 = (s0_2) obj;
                ud.j.g(popUpToBuilder5, "$this$popUpTo");
                popUpToBuilder5.a = true;
                return gd.a0_2.a;
            case 12:
                s0_2 popUpToBuilder6 = (s0_2) obj;
                ud.j.g(popUpToBuilder6, "$this$popUpTo");
                popUpToBuilder6.a = true;
                return gd.a0_2.a;
            case 13:
                s0_2 popUpToBuilder7 = (s0_2) obj;
                ud.j.g(popUpToBuilder7, "$this$popUpTo");
                popUpToBuilder7.a = true;
                return gd.a0_2.a;
            case 14:
                s0_2 popUpToBuilder8 = (s0_2) obj;
                ud.j.g(popUpToBuilder8, "$this$popUpTo");
                popUpToBuilder8.a = true;
                return gd.a0_2.a;
            case 15:
                s0_2 popUpToBuilder9 = (s0_2) obj;
                ud.j.g(popUpToBuilder9, "$this$popUpTo");
                popUpToBuilder9.a = true;
                return gd.a0_2.a;
            case 16:
                s0_2 popUpToBuilder10 = (s0_2) obj;
                ud.j.g(popUpToBuilder10, "$this$popUpTo");
                popUpToBuilder10.a = true;
                return gd.a0_2.a;
            case 17:
                s0_2 popUpToBuilder11 = (s0_2) obj;
                ud.j.g(popUpToBuilder11, "$this$popUpTo");
                popUpToBuilder11.a = true;
                return gd.a0_2.a;
            case 18:
                s0_2 popUpToBuilder12 = (s0_2) obj;
                ud.j.g(popUpToBuilder12, "$this$popUpTo");
                popUpToBuilder12.a = true;
                return gd.a0_2.a;
            case 19:
                s0_2 popUpToBuilder13 = (s0_2) obj;
                ud.j.g(popUpToBuilder13, "$this$popUpTo");
                popUpToBuilder13.a = true;
                return gd.a0_2.a;
            case 20:
                s0_2 popUpToBuilder14 = (s0_2) obj;
                ud.j.g(popUpToBuilder14, "$this$popUpTo");
                popUpToBuilder14.a = true;
                return gd.a0_2.a;
            case 21:
                s0_2 popUpToBuilder15 = (s0_2) obj;
                ud.j.g(popUpToBuilder15, "$this$popUpTo");
                popUpToBuilder15.a = true;
                return gd.a0_2.a;
            case 22:
                s0_2 popUpToBuilder16 = (s0_2) obj;
                ud.j.g(popUpToBuilder16, "$this$popUpTo");
                popUpToBuilder16.a = true;
                return gd.a0_2.a;
            case 23:
                s0_2 popUpToBuilder17 = (s0_2) obj;
                ud.j.g(popUpToBuilder17, "$this$popUpTo");
                popUpToBuilder17.a = true;
                return gd.a0_2.a;
            case 24:
                s0_2 popUpToBuilder18 = (s0_2) obj;
                ud.j.g(popUpToBuilder18, "$this$popUpTo");
                popUpToBuilder18.a = true;
                return gd.a0_2.a;
            case 25:
                s0_2 popUpToBuilder19 = (s0_2) obj;
                ud.j.g(popUpToBuilder19, "$this$popUpTo");
                // Reached as the inner block of id 5.
                popUpToBuilder19.a = false;
                return gd.a0_2.a;
            case 26:
                s0_2 popUpToBuilder20 = (s0_2) obj;
                ud.j.g(popUpToBuilder20, "$this$popUpTo");
                popUpToBuilder20.a = false;
                return gd.a0_2.a;
            case 27:
                s0_2 popUpToBuilder21 = (s0_2) obj;
                ud.j.g(popUpToBuilder21, "$this$popUpTo");
                popUpToBuilder21.a = true;
                return gd.a0_2.a;
            case 28:
                s0_2 popUpToBuilder22 = (s0_2) obj;
                ud.j.g(popUpToBuilder22, "$this$popUpTo");
                popUpToBuilder22.a = true;
                return gd.a0_2.a;
            // Any id not listed, including negative values, lands here and is cast to s0_2. A
            // caller that hands an h0_2 with an unknown id therefore gets ClassCastException.
            default:
                s0_2 popUpToBuilder23 = (s0_2) obj;
                ud.j.g(popUpToBuilder23, "$this$popUpTo");
                popUpToBuilder23.a = true;
                return gd.a0_2.a;
        }
    }
}
