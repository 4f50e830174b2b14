/*
 * Derives values from a state holder containing the current back-stack entry. Each instance reads
 * that holder whenever b() is called, and the kind chosen at construction decides the result. Kind
 * 0 yields the current destination's route, and any other kind yields whether that route is
 * outside a fixed set.
 */
package app.navigation;

import java.util.List;

import t0.k2_2;
import t0.u0_2;

public final class NavDestinationState implements td.a_2 {
   public final int kind;
   public final k2_2 currentEntryState;

   public NavDestinationState(u0_2 entryState, int kind) {
      this.kind = kind;
      this.currentEntryState = entryState;
   }

   @Override
   public final Object b() {
      switch (this.kind) {
         case 0:
            {
               k2_2 entryState = this.currentEntryState;
               ud.j.g(entryState, "$navBackStackEntry$delegate");
               // Either a null entry or a null destination gives null, so callers must handle a
               // missing route.
               e5.k_2 entry = (e5.k_2) entryState.getValue();
               if (entry != null) {
                  e5.y_2 destination = entry.q;
                  if (destination != null) {
                     return destination.w;
                  }
               }

               return null;
            }
         default:
            {
               k2_2 entryState = this.currentEntryState;
               ud.j.g(entryState, "$currentDestination$delegate");
               // The three routes are compared by exact string equality, so the home route must
               // match the pattern text including its placeholders.
               List routes = hd.n_2.g(new String[]{"home/{fromAutofillService}/{autofillAppName}/{autofillWebDomain}/{showCyraNiaSheet}",
                     "freeTrialRoute", "standaloneSubscriptionRoute"});
               e5.k_2 entry = (e5.k_2) entryState.getValue();
               e5.y_2 destination;
               String route;
               if (entry != null && (destination = entry.q) != null) {
                  route = destination.w;
               } else {
                  route = null;
               }

               // True when the current route is absent from the list. A null route (no entry yet)
               // also returns true, because null is never in the list. Example: "settings" gives
               // true and "freeTrialRoute" gives false.
               return !hd.m_2.p(routes, route);
            }
      }
   }
}
