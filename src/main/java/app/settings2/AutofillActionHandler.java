/*
 * Runs one of three actions, chosen by kind, when b() is called, reading its inputs back out of
 * the three untyped argument fields and always returning gd.a0_2.a. Kind 0 may open the system
 * request-autofill-service settings, kind 1 either resets search and passes the focus manager to
 * k1.h_2.a or calls a dismiss callback, and any other kind updates a selected bottom-navigation
 * tab and notifies a listener. The constructors decide which object lands in which field, and b()
 * casts each field back, so the objects passed must match the kind.
 */
package app.settings2;

import android.content.Intent;
import android.net.Uri;

import app.navigation.BottomNavItem;
import app.navigation.NavActionHandler;
import app.timer.NavigationBottomBar;

import java.util.List;

public final class AutofillActionHandler implements td.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public AutofillActionHandler(int i, Object obj, Object obj2, Object obj3, boolean z) {
        this.kind = i;
        this.flag = z;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Builds the kind 2 handler with mutableState stored in secondArg and navActionHandler in
     * thirdArg, the reverse of the parameter order. The default branch casts thirdArg to td.c_2
     * and calls it with the item, so the NavActionHandler given here must be one.
     */
    public AutofillActionHandler(boolean z, BottomNavItem bottomNavItem, NavActionHandler navActionHandler, t0.u0_2 mutableState) {
        this.kind = 2;
        this.flag = z;
        this.firstArg = bottomNavItem;
        this.thirdArg = navActionHandler;
        this.secondArg = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                d.j activityResultLauncher = (d.j) this.firstArg;
                ud.j.g(activityResultLauncher, "$autoFillServiceLauncher");
                t0.k2_2 mutableState = (t0.u0_2) this.secondArg;
                ud.j.g(mutableState, "$isAutofillEnabled$delegate");
                t0.u0_2 mutableState2 = (t0.u0_2) this.thirdArg;
                ud.j.g(mutableState2, "$shouldOpenAutofillConfirmation$delegate");
                // Settings open only when the enabled state reads false and flag is true. For
                // example, enabled=false with flag=true passes the intent to the launcher, while
                // flag=false takes the else branch even when the state is false.
                if (!((Boolean) mutableState.getValue()).booleanValue() && this.flag) {
                    qp.d_2.a.a("Opening device's autofill settings");
                    Intent intent = new Intent("android.settings.REQUEST_SET_AUTOFILL_SERVICE");
                    intent.setData(Uri.parse("package:"));
                    activityResultLauncher.a(intent);
                } else {
                    qp.d_2.a.a("Device's autofill service already enabled");
                }
                // Runs after either branch, so the third state holder ends false after every kind
                // 0 call.
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 1:
                td.a_2 noArgFunction = (td.a_2) this.firstArg;
                ud.j.g(noArgFunction, "$resetSearch");
                k1.h_2 focusManager = (k1.h_2) this.secondArg;
                ud.j.g(focusManager, "$focusManager");
                td.a_2 noArgFunction2 = (td.a_2) this.thirdArg;
                ud.j.g(noArgFunction2, "$onDismissRequest");
                // flag picks between two exclusive paths: true calls resetSearch and then passes
                // focusManager to k1.h_2.a, while false only calls onDismissRequest.
                if (this.flag) {
                    noArgFunction.b();
                    k1.h_2.a(focusManager);
                    break;
                } else {
                    noArgFunction2.b();
                    break;
                }
            default:
                BottomNavItem bottomNavItem = (BottomNavItem) this.firstArg;
                ud.j.g(bottomNavItem, "$item");
                td.c_2 onSelected = (td.c_2) this.thirdArg;
                ud.j.g(onSelected, "$onBottomNavigationItemSelected");
                t0.u0_2 selectedTab = (t0.u0_2) this.secondArg;
                ud.j.g(selectedTab, "$selectedTab$delegate");
                // With flag true nothing changes. Otherwise the selected tab is written before
                // onSelected receives the same item, so the state already holds the new tab when
                // the listener runs.
                if (!this.flag) {
                    List tabs = NavigationBottomBar.tabs;
                    selectedTab.setValue(bottomNavItem);
                    onSelected.k(bottomNavItem);
                    break;
                }
                break;
        }
        return gd.a0_2.a;
    }
}
