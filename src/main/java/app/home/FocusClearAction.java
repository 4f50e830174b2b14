/*
 * Zero-argument action whose behaviour is chosen by actionId, which is fixed at construction. Id 0
 * null-checks its two fields, calls the callback with null and clears focus through
 * FocusHandler.clearFocus. Ids 1, 2 and any other value call b(true) on the focus manager and then
 * call the callback with true. Ids other than 0 and 1 first pass the GENERATE_PASSWORD event to
 * the analytics delegate.
 */
package app.home;

import androidx.lifecycle.h1_2;

import analytics.UiEvent;
import app.collections4.NullChecks;
import app.settings2.ActionAdapter;
import base.UnitValue;
import focus.FocusHandler;
import functions.NoArgFunction;
import functions.OneArgFunction;
import app.singleton.AppSingleton;
import app.sessions.bridge.DelegateHolder;

public final class FocusClearAction implements td.a_2.Every {
   public final int actionId;
   public final FocusHandler focusManager;
   public final OneArgFunction onSetShowPasswordGeneratorWidget;

   public FocusClearAction(FocusHandler focusManager, OneArgFunction onSetShowPasswordGeneratorWidget, int actionId) {
      this.actionId = actionId;
      this.focusManager = focusManager;
      this.onSetShowPasswordGeneratorWidget = onSetShowPasswordGeneratorWidget;
   }

   /**
    * This constructor always yields actionId 0, so instances built from an ActionAdapter take the
    * focus-clearing branch.
    */
   public FocusClearAction(ActionAdapter onSetShowPasswordGeneratorWidget, FocusHandler focusManager) {
      this.actionId = 0;
      this.onSetShowPasswordGeneratorWidget = onSetShowPasswordGeneratorWidget;
      this.focusManager = focusManager;
   }

   @Override
   public final Object invoke() {
      switch (this.actionId) {
         case 0: {
            Intrinsics_checkSearch();
            // The callback receives null before focus is cleared, whereas the other branches pass
            // true.
            this.onSetShowPasswordGeneratorWidget.invoke(null);
            FocusHandler.clearFocus(this.focusManager);
            return UnitValue.INSTANCE;
         }
         case 1: {
            NullChecks.checkNotNullParameter(this.focusManager, "$focusManager");
            NullChecks.checkNotNullParameter(this.onSetShowPasswordGeneratorWidget, "$setShowPasswordGeneratorWidget");
            ((androidx.compose.ui.focus.b_2) this.focusManager).b(true);
            this.onSetShowPasswordGeneratorWidget.invoke(true);
            return UnitValue.INSTANCE;
         }
         case 2: {
            NullChecks.checkNotNullParameter(this.focusManager, "$focusManager");
            NullChecks.checkNotNullParameter(this.onSetShowPasswordGeneratorWidget, "$setShowPasswordGeneratorWidget");
            UiEvent generateEvent = UiEvent.GENERATE_PASSWORD;
            // When AppSingleton.sharedInstance is null, this throws IllegalStateException before
            // focus is touched or the callback runs, so the widget callback is skipped entirely.
            if (AppSingleton.sharedInstance == null) {
               throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
            }

            DelegateHolder tracker = AppSingleton.sharedInstance;
            // The delegate is cast to h1_2 and handed the event through its B method.
            if (tracker != null) {
               ((h1_2) tracker.delegate).B(generateEvent);
            }

            ((androidx.compose.ui.focus.b_2) this.focusManager).b(true);
            this.onSetShowPasswordGeneratorWidget.invoke(true);
            return UnitValue.INSTANCE;
         }
         default: {
            NullChecks.checkNotNullParameter(this.focusManager, "$focusManager");
            NullChecks.checkNotNullParameter(this.onSetShowPasswordGeneratorWidget, "$setShowPasswordGeneratorWidget");
            UiEvent generateEvent = UiEvent.GENERATE_PASSWORD;
            // Same ordering as the branch above: the tracker check comes first, so a missing
            // tracker stops the action before the callback runs.
            if (AppSingleton.sharedInstance == null) {
               throw new IllegalStateException("Acme Vault: Analytics Tracker is not initialized".toString());
            }

            DelegateHolder tracker = AppSingleton.sharedInstance;
            if (tracker != null) {
               ((h1_2) tracker.delegate).B(generateEvent);
            }

            ((androidx.compose.ui.focus.b_2) this.focusManager).b(true);
            this.onSetShowPasswordGeneratorWidget.invoke(true);
            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * Shared guard for branch 0. The label passed for the callback field reads $onSearchQuery, so
    * failure messages from here use that label rather than the field name.
    */
   private void Intrinsics_checkSearch() {
      NullChecks.checkNotNullParameter(this.onSetShowPasswordGeneratorWidget, "$onSearchQuery");
      NullChecks.checkNotNullParameter(this.focusManager, "$focusManager");
   }
}
