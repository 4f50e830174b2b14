/*
 * Bundles three different bodies behind one e method, chosen by kind, which each constructor
 * fixes. Kind 0 shows ChangeAccountNameScreen.Content. Kind 1 reads two string arguments from the
 * back stack entry's bundle and shows the delete-account MFA screen. Kind 2, and any other kind
 * via default, draws one DropDownSelectionItem per list element. The three shared fields hold
 * different things per kind, so e must cast each field to what that kind's constructor stored.
 */
package app.screens;

import actions.ScreenAction;

import app.account.AsyncAction;

import android.os.BaseBundle;

import c0.z_2;

import f1.q_2;

import gd.a0_2;
import gd.e_2;

import java.util.List;

import app.ui.DeleteAccountMfaScreenKt;

import t0.l_2;
import t0.o_2;

import app.navigation.NavRouteCallback;
import app.navigation.SnackBarAction;

import app.account7.ChangeAccountNameScreen;

import app.flow.MultiStepLambda;

import dropdown.DropDownItem;
import dropdown.DropDownMenuKt;

public final class ScreenContent extends ud.k_2 implements td.f_2 {
    public final int kind;
    public final td.c_2 onAction;
    /**
     * Typed Object because it holds a q_2 for kinds 0 and 1 but a List of DropDownItem for kind 2.
     */
    public final Object items;
    public final e_2 actionHandler;

    public ScreenContent(q_2 modifier, ScreenAction screenAction, SnackBarAction snackBarAction) {
        super(3);
        this.kind = 0;
        this.onAction = snackBarAction;
        this.actionHandler = screenAction;
        this.items = modifier;
    }

    /**
     * The list is stored as given and walked again on every call of e, so its current contents are
     * what get drawn.
     */
    public ScreenContent(List list, td.c_2 function, td.a_2 function1) {
        super(3);
        this.kind = 2;
        this.items = list;
        this.onAction = function;
        this.actionHandler = function1;
    }

    public ScreenContent(NavRouteCallback navRouteCallback, td.c_2 function, q_2 modifier) {
        super(3);
        this.kind = 1;
        this.actionHandler = navRouteCallback;
        this.onAction = function;
        this.items = modifier;
    }

    @Override // td.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                e5.k_2 entry = (e5.k_2) obj;
                o_2 composer = (o_2) obj2;
                ((Number) obj3).intValue();
                ud.j.g(entry, "it");
                ChangeAccountNameScreen.Content((SnackBarAction) this.onAction, (ScreenAction) this.actionHandler, (q_2) this.items, null, composer, 0);
                return a0_2.a;
            case 1:
                e5.k_2 backStackEntry = (e5.k_2) obj;
                o_2 composer2 = (o_2) obj2;
                ((Number) obj3).intValue();
                ud.j.g(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.c();
                String requestCode = null;
                String entryPoint;
                if (bundle != null) {
                    // A missing bundle and a missing key both leave entryPoint null and end in the
                    // same IllegalStateException. A route without this argument therefore fails
                    // every time e runs.
                    entryPoint = bundle.getString("deleteAccountMFAEntrypointArg");
                } else {
                    entryPoint = null;
                }
                if (entryPoint == null) {
                    throw new IllegalStateException("Entry point route is not set".toString());
                }
                // The bundle is fetched again instead of reused. Because requestCode starts as
                // null, a missing bundle reaches the same check as a missing key.
                BaseBundle bundle2 = backStackEntry.c();
                if (bundle2 != null) {
                    requestCode = bundle2.getString("deleteAccountMFARequestCodeArg");
                }
                if (requestCode == null) {
                    throw new IllegalStateException("Request code is not set".toString());
                }
                // The submit callback is remembered until the route, entry point or request code changes
                composer2.a0(-858835562);
                td.f_2 route = (td.f_2) this.actionHandler;
                // The single | operator, unlike ||, makes all three g calls run every time, so
                // none is skipped when an earlier one returns true.
                boolean changed = composer2.g(route) | composer2.g(entryPoint) | composer2.g(requestCode);
                Object remembered = composer2.P();
                if (changed || remembered == l_2.a) {
                    // A new MultiStepLambda is made only when a g call returned true or P returned
                    // l_2.a. Otherwise the object from an earlier call is reused with the route
                    // and strings it was built from.
                    remembered = new MultiStepLambda((NavRouteCallback) route, entryPoint, requestCode, 23);
                    composer2.k0(remembered);
                }
                td.c_2 onSubmit = (td.c_2) remembered;
                composer2.r(false);
                // items holds a q_2 here but is cast to androidx.compose.ui.Modifier, and the
                // composer is cast to runtime.Composer, so both objects must also be of those
                // types.
                DeleteAccountMfaScreenKt.DeleteAccountMultiFactorAuthScreen(onSubmit, this.onAction, (androidx.compose.ui.Modifier) this.items, null, (runtime.Composer) composer2, 0);
                return a0_2.a;
            default:
                z_2 scope = (z_2) obj;
                o_2 composer3 = (o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ud.j.g(scope, "$this$DropdownMenu");
                // When the third argument masked with 0x51 equals 16 and F returns true, nothing
                // is drawn and only U is called; otherwise the whole list is walked.
                if ((changedFlags & 0x51) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // The cast is unchecked, so a list holding anything but DropDownItem throws
                    // ClassCastException when that element is reached.
                    for (DropDownItem item : (List<DropDownItem>) this.items) {
                        composer3.a0(-1625830681);
                        td.c_2 onSelect = this.onAction;
                        // Each item gets its own click object built from onSelect, the item and
                        // handler. For a list of three items, the loop makes three a0 and r(false)
                        // pairs, one per item, and builds a new AsyncAction for an item only when
                        // a g call returns true or P returns l_2.a.
                        boolean itemChanged = composer3.g(onSelect) | composer3.g(item);
                        td.a_2 handler = (td.a_2) this.actionHandler;
                        boolean anyChanged = itemChanged | composer3.g(handler);
                        Object rememberedClick = composer3.P();
                        if (anyChanged || rememberedClick == l_2.a) {
                            rememberedClick = new AsyncAction(onSelect, item, handler, 17);
                            composer3.k0(rememberedClick);
                        }
                        td.a_2 onClick = (td.a_2) rememberedClick;
                        composer3.r(false);
                        DropDownMenuKt.DropDownSelectionItem(null, item, onClick, composer3, 0);
                    }
                }
                return a0_2.a;
        }
    }
}
