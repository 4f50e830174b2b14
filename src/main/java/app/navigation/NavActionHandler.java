/*
 * Maps one integer kind to one navigation callback that acts on a shared navigation controller.
 * The caller picks the behaviour when constructing the handler, and k(...) switches on that kind.
 * Some kinds handle bottom-bar clicks, boolean navigate-or-pop choices, lock-screen routing and
 * returning an email to the earlier screen. The largest group configures a navigation-options
 * builder relative to the graph's start id. Kinds 11 and 12 are also built by kind 26 itself as
 * option builders for the lock routes. Every branch returns the unit value.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import app.cursor.RoomCursorUtil;
import app.format.StringFormatter;
import app.items.AutofillStateDisabled;
import app.items.AutofillStateEnabled;
import app.items.AutofillStateUnknown;
import app.items.ItemType;
import app.ui.lambdas.NavigationConfigLambda;
import app.ui.DialogKt;
import app.ui.MiscUtils;
import app.ui.NavigationExtensionsKt;
import app.ui.PopBackStackKt;

import app.ui.w9_2;

/**
 * Each instance carries a fixed kind chosen at construction; kind values 29 and above all fall to
 * the default branch.
 */
public final class NavActionHandler implements td.c_2 {
   public final int kind;
   public final e5.d0_2 navHostController;

   public NavActionHandler(e5.d0_2 navHostController, int kind) {
      this.kind = kind;
      this.navHostController = navHostController;
   }

   @Override
   public final Object k(Object value) {
      switch (this.kind) {
         case 0:
            {
               BottomNavItem item = (BottomNavItem) value;
               e5.d0_2 navHostController = this.navHostController;
               ud.j.g(navHostController, "$navHostController");
               ud.j.g(item, "it");
               // Home pops back to the home route. If that pop fails or b() reports false,
               // addHomeRouteDefaults adds the home route instead.
               if (item.equals(HomeNavItem.HOME)) {
                  if (!navHostController.r("home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}",
                        false, false) || !navHostController.b()) {
                     DialogKt.addHomeRouteDefaults(navHostController, false, null, null, null, 30);
                  }
               } else {
                  // Only HOME and SETTINGS are handled; any other BottomNavItem throws
                  // NoWhenBranchMatchedException.
                  if (!item.equals(SettingsNavItem.SETTINGS)) {
                     throw new NoWhenBranchMatchedException();
                  }
                  e5.d0_2.n(navHostController, "settings", w9_2.a(new NavigationConfigLambda(12)));
               }
               return gd.a0_2.a;
            }
         case 1:
            ((e5.h0_2) value).a(this.navHostController.i().v, new NavigationConfigLambda(14));
            return gd.a0_2.a;
         case 2:
            ((e5.h0_2) value).a(this.navHostController.i().v, new NavigationConfigLambda(15));
            return gd.a0_2.a;
         case 3:
            {
               // A true value navigates with these options and false pops back using the same
               // options, so both directions share one configuration.
               boolean enabled = (Boolean) value;
               e5.d0_2 navHostController = this.navHostController;
               ud.j.g(navHostController, "$navHostController");
               e5.g0_2 navOptions = w9_2.a(new NavigationConfigLambda(26));
               if (enabled) {
                  NavigationExtensionsKt.navigateTo(navHostController, navOptions);
               } else {
                  PopBackStackKt.popTo(navHostController, navOptions);
               }
               return gd.a0_2.a;
            }
         case 4:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               // Kinds 4 to 23 follow one pattern. requireGraph takes the controller and builder,
               // and the builder is then configured with the graph's start id v and a
               // kind-specific NavOptionsConfig or NavGraphConfigurer. Only the configurer and its
               // number differ between cases.
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(22));
               return gd.a0_2.a;
            }
         case 5:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(24));
               return gd.a0_2.a;
            }
         case 6:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavGraphConfigurer(14));
               return gd.a0_2.a;
            }
         case 7:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavGraphConfigurer(2));
               return gd.a0_2.a;
            }
         case 8:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavGraphConfigurer(3));
               return gd.a0_2.a;
            }
         case 9:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(27));
               return gd.a0_2.a;
            }
         case 10:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(13));
               return gd.a0_2.a;
            }
         case 11:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(16));
               return gd.a0_2.a;
            }
         case 12:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(19));
               return gd.a0_2.a;
            }
         case 13:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavGraphConfigurer(4));
               return gd.a0_2.a;
            }
         case 14:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(8));
               return gd.a0_2.a;
            }
         case 15:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(11));
               return gd.a0_2.a;
            }
         case 16:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(9));
               return gd.a0_2.a;
            }
         case 17:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavGraphConfigurer(7));
               return gd.a0_2.a;
            }
         case 18:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavGraphConfigurer(1));
               return gd.a0_2.a;
            }
         case 19:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(20));
               return gd.a0_2.a;
            }
         case 20:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(17));
               return gd.a0_2.a;
            }
         case 21:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavGraphConfigurer(6));
               return gd.a0_2.a;
            }
         case 22:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavOptionsConfig(28));
               return gd.a0_2.a;
            }
         case 23:
            {
               e5.h0_2 builder = (e5.h0_2) value;
               builder.a(StringFormatter.requireGraph(this.navHostController, "$navHostController", builder, "$this$navOptions").v, new NavGraphConfigurer(12));
               return gd.a0_2.a;
            }
         case 24:
            {
               String email = (String) value;
               e5.d0_2 navHostController = this.navHostController;
               ud.j.g(navHostController, "$navHostController");
               ud.j.g(email, "email");
               // Skip the current entry and hand the email to the nearest earlier entry that is not a graph
               Iterator entries = hd.m_2.F(navHostController.g).iterator();
               if (entries.hasNext()) {
                  entries.next();
               }
               Iterator remaining = ((be.a_2) be.k_2.g(entries)).iterator();
               Object found;
               do {
                  if (!remaining.hasNext()) {
                     found = null;
                     break;
                  }
                  found = remaining.next();
               } while (((e5.k_2) found).q instanceof e5.a0_2);
               e5.k_2 previousEntry = (e5.k_2) found;
               // With no such entry, or an entry whose saved-state value is null, the email is
               // silently dropped.
               if (previousEntry != null) {
                  SavedStateHandle savedState = (SavedStateHandle) previousEntry.z.getValue();
                  if (savedState != null) {
                     savedState.set("email", email);
                  }
               }
               // p() is called on every path of this branch, whether or not the email was stored.
               navHostController.p();
               return gd.a0_2.a;
            }
         case 25:
            {
               boolean enabled = (Boolean) value;
               e5.d0_2 navHostController = this.navHostController;
               ud.j.g(navHostController, "$navHostController");
               e5.g0_2 navOptions = w9_2.a(new NavigationConfigLambda(21));
               if (enabled) {
                  NavigationExtensionsKt.navigateTo(navHostController, navOptions);
               } else {
                  PopBackStackKt.popTo(navHostController, navOptions);
               }
               return gd.a0_2.a;
            }
         case 26:
            {
               ItemType type = (ItemType) value;
               e5.d0_2 navHostController = this.navHostController;
               ud.j.g(navHostController, "$navHostController");
               ud.j.g(type, "type");
               AutofillStateDisabled disabled = AutofillStateDisabled.INSTANCE;
               // Disabled registers the autolock route with kind-11 options and Unknown opens the
               // pin-code lock with kind-12 options. Enabled does nothing, and any other ItemType
               // throws.
               if (type.equals(disabled)) {
                  RoomCursorUtil.registerAutolockRoute(navHostController, true, false, disabled, w9_2.a(new NavActionHandler(navHostController, 11)));
               } else if (type.equals(AutofillStateUnknown.INSTANCE)) {
                  MiscUtils.navigateToPinCodeLock$default(navHostController, true, false, w9_2.a(new NavActionHandler(navHostController, 12)), 2);
               } else if (!type.equals(AutofillStateEnabled.INSTANCE)) {
                  throw new NoWhenBranchMatchedException();
               }
               return gd.a0_2.a;
            }
         case 27:
            {
               boolean enabled = (Boolean) value;
               e5.d0_2 navHostController = this.navHostController;
               ud.j.g(navHostController, "$navHostController");
               e5.g0_2 navOptions = w9_2.a(new NavOptionsConfig(3));
               if (enabled) {
                  NavigationExtensionsKt.navigateTo(navHostController, navOptions);
               } else {
                  PopBackStackKt.popTo(navHostController, navOptions);
               }
               return gd.a0_2.a;
            }
         case 28:
            {
               boolean enabled = (Boolean) value;
               e5.d0_2 navHostController = this.navHostController;
               ud.j.g(navHostController, "$navHostController");
               // Passes the boolean straight through to the pin-code lock navigation, unlike kinds
               // 3, 25 and 27, which choose between navigating and popping.
               MiscUtils.navigateToPinCodeLock$default(navHostController, enabled, false, w9_2.a(new NavigationConfigLambda(22)), 2);
               return gd.a0_2.a;
            }
         default:
            {
               boolean enabled = (Boolean) value;
               e5.d0_2 navHostController = this.navHostController;
               ud.j.g(navHostController, "$navHostController");
               // Always registers the autolock route with the Unknown state; only the boolean
               // comes from the caller.
               RoomCursorUtil.registerAutolockRoute(navHostController, enabled, false, AutofillStateUnknown.INSTANCE, w9_2.a(new NavOptionsConfig(4)));
               return gd.a0_2.a;
            }
      }
   }
}
