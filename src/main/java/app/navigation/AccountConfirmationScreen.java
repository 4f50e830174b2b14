/*
 * Draws the app's root screen content inside the padding it is given. It builds a full-size
 * centered box holding the navigation host for the app graph, then a dimmed loading overlay while
 * either of two UI states is loading, and then up to three alert dialogs. The dialogs are driven
 * by the confirmation state's flags and by a nullable auto-logout message. Transition selectors
 * and the dialog dismiss action are cached in composer slots, so recomposition reuses them unless
 * the destination index changes. Every call reads the injected view models and state holders and
 * never writes them directly; dialog buttons call back into the view model.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.background.TaskRunner;
import app.callbacks.ScreenCallback;
import app.common.AccountStringRes;
import app.confirmation.ConfirmationViewModel;
import app.confirmation.SettingsUiState;
import app.di.AutoLogoutMessage;
import app.di.AutofillViewModel;
import app.di.MainUiState;
import app.dialog.AlertDialogs;
import app.home.StateResetAction;
import app.home.UiActionReference;
import app.resources.StringResourceIds;
import app.screens.AuthenticationUiNavigationEntrypoint;
import app.ui.TextSpansKt;

import p0.f5_2;

import app.ui.na_2;

import t0.b1_2;
import t0.k2_2;
import t0.p0_2;
import t0.u0_2;

/**
 * Holds everything the screen body needs as final fields, so each recomposition calls e(...) on
 * the same instance and reads values captured at construction.
 */
public final class AccountConfirmationScreen implements td.f_2 {
   public final ConfirmationViewModel viewModel;
   public final e5.d0_2 navHostController;
   public final int destinationIndex;
   public final AuthenticationUiNavigationEntrypoint accountSession;
   public final AutofillViewModel userState;
   public final f5_2 appState;
   /**
    * Typed as td.a_2 here but filled from ScreenCallback arguments; the body casts it to
    * NavigationCallback before handing it to the navigation graph, so any value passed in must
    * satisfy that cast.
    */
   public final td.a_2 loadingState;
   public final td.a_2 errorState;
   public final boolean showOnboarding;
   public final Context context;
   /**
    * Stored under the wider je.c0_2 type and cast back to oe.e_2 in the body; the constructor only
    * accepts oe.e_2, which keeps that cast valid.
    */
   public final je.c0_2 linkState;
   public final String primaryText;
   public final String secondaryText;
   public final u0_2 navEntryState;
   public final k2_2 confirmationState;
   public final k2_2 accountState;
   public final u0_2 dialogState;

   public AccountConfirmationScreen(
           ConfirmationViewModel viewModel,
           e5.d0_2 navHostController,
           int destinationIndex,
           AuthenticationUiNavigationEntrypoint accountSession,
           AutofillViewModel userState,
           f5_2 appState,
           ScreenCallback loadingState,
           ScreenCallback errorState,
           boolean showOnboarding,
           Context context,
           oe.e_2 linkState,
           String primaryText,
           String secondaryText,
           u0_2 navEntryState,
           u0_2 confirmationState,
           u0_2 accountState,
           u0_2 dialogState
   ) {
      this.viewModel = viewModel;
      this.navHostController = navHostController;
      this.destinationIndex = destinationIndex;
      this.accountSession = accountSession;
      this.userState = userState;
      this.appState = appState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.showOnboarding = showOnboarding;
      this.context = context;
      this.linkState = linkState;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.navEntryState = navEntryState;
      this.confirmationState = confirmationState;
      this.accountState = accountState;
      this.dialogState = dialogState;
   }

   @Override
   public final Object e(Object arg0, Object arg1, Object arg2) {
      c0.u0_2 padding = (c0.u0_2) arg0;
      t0.o_2 composer = (t0.o_2) arg1;
      int changed = ((Number) arg2).intValue();
      ud.j.g(padding, "padding");
      // Builds the dirty bits for the single padding parameter. If the caller did not say whether
      // padding changed (low bits 0), it asks the composer and ORs in 4 for changed or 2 for same;
      // the mask 0x5b then keeps only the bits that matter. Example: changed=16 with padding
      // unchanged gives (16|2)&0x5b = 18.
      int dirty = ((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b;
      gd.a0_2 unit = gd.a0_2.a;
      // A value of 18 means padding is unchanged and the caller allows skipping. If the composer
      // also reports it may skip, U() skips the whole group and the previous output is kept.
      if (dirty == 18 && composer.F()) {
         composer.U();
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         f1.i center = f1.b_2.p;
         // The outer box uses a centered alignment with the boolean flag false. The same center
         // alignment is reused for the loading overlay box below.
         c2.j0_2 boxPolicy = c0.q_2.e(center, false);
         int keyHash = composer.P;
         b1_2 localMap = composer.n();
         f1.q_2 modifier = f1.a_2.d(fillMaxSize, composer);
         e2.n_2 nodeFactory = e2.i.b;
         // The node can only be emitted through an applier of type t0.e_2. Otherwise t0.d_2.N()
         // runs and the method aborts by throwing, and the overlay branch repeats this check with
         // the same result.
         boolean validApplier = composer.a instanceof t0.e_2;
         if (!validApplier) {
            t0.d_2.N();
            throw null;
         }
         composer.e0();
         // While inserting (composer.O) a new layout node is created from the factory; otherwise
         // n0() reuses the existing node and the setters below only update it.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.n0();
         }
         e2.h_2 setMeasurePolicy = e2.i.e;
         t0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
         e2.h_2 setLocalMap = e2.i.d;
         t0.d_2.a0(localMap, composer, setLocalMap);
         e2.h_2 setKeyHash = e2.i.f;
         // The composite key hash is written only on first insertion or when the stored value
         // differs from the current hash, which avoids redundant updates on recomposition.
         if (composer.O || !ud.j.b(composer.P(), keyHash)) {
            u2.j.n(keyHash, composer, keyHash, setKeyHash);
         }
         e2.h_2 setModifier = e2.i.c;
         t0.d_2.a0(modifier, composer, setModifier);
         // Each a0(key) opens a replaceable group that a later r(false) closes. The keys and the
         // balanced pairs keep slot positions stable across recompositions, so adding or removing
         // a pair shifts every cached slot after it.
         composer.a0(-821773035);
         int destinationIndex = this.destinationIndex;
         boolean indexChanged = composer.e(destinationIndex);
         Object enterSlot = composer.P();
         p0_2 empty = t0.l_2.a;
         // The selector is rebuilt only when destinationIndex changed since the last composition
         // or the slot is still empty. The second constructor argument (1 to 4) picks which of the
         // four transitions it supplies: enter, exit, pop-enter and pop-exit in that order.
         if (indexChanged || enterSlot == empty) {
            enterSlot = new TransitionSelector(destinationIndex, 1);
            composer.k0(enterSlot);
         }
         td.c_2 enterTransition = (td.c_2) enterSlot;
         composer.r(false);
         composer.a0(-821770634);
         boolean exitIndexChanged = composer.e(destinationIndex);
         Object exitSlot = composer.P();
         if (exitIndexChanged || exitSlot == empty) {
            exitSlot = new TransitionSelector(destinationIndex, 2);
            composer.k0(exitSlot);
         }
         td.c_2 exitTransition = (td.c_2) exitSlot;
         composer.r(false);
         composer.a0(-821768075);
         boolean popEnterIndexChanged = composer.e(destinationIndex);
         Object popEnterSlot = composer.P();
         if (popEnterIndexChanged || popEnterSlot == empty) {
            popEnterSlot = new TransitionSelector(destinationIndex, 3);
            composer.k0(popEnterSlot);
         }
         td.c_2 popEnterTransition = (td.c_2) popEnterSlot;
         composer.r(false);
         composer.a0(-821765578);
         boolean popExitIndexChanged = composer.e(destinationIndex);
         Object popExitSlot = composer.P();
         if (popExitIndexChanged || popExitSlot == empty) {
            popExitSlot = new TransitionSelector(destinationIndex, 4);
            composer.k0(popExitSlot);
         }
         td.c_2 popExitTransition = (td.c_2) popExitSlot;
         composer.r(false);
         // Cast back from their stored field types because the AuthNavGraph builder takes
         // NavigationCallback; a different callback type would fail here at run time.
         app.callbacks.NavigationCallback loadingState = (app.callbacks.NavigationCallback) this.loadingState;
         app.callbacks.NavigationCallback errorState = (app.callbacks.NavigationCallback) this.errorState;
         oe.e_2 linkState = (oe.e_2) this.linkState;
         AuthenticationUiNavigationEntrypoint accountSession = this.accountSession;
         AutofillViewModel userState = this.userState;
         e5.d0_2 navHostController = this.navHostController;
         f5_2 appState = this.appState;
         boolean showOnboarding = this.showOnboarding;
         Context context = this.context;
         String primaryText = this.primaryText;
         String secondaryText = this.secondaryText;
         u0_2 navEntryState = this.navEntryState;
         // Hands the controller, the start route, the graph route, the four cached transitions and
         // an AuthNavGraph builder to na_2.b. The builder receives the screen padding cast to
         // PaddingValues, so the caller's padding value must also be a PaddingValues.
         na_2.b(navHostController, "splash/{performFastLogin}", null, "appGraph", enterTransition, exitTransition, popEnterTransition, popExitTransition,
               new AuthNavGraph(accountSession, (androidx.compose.foundation.layout.PaddingValues) padding, userState, navHostController, appState, loadingState, errorState,
                     showOnboarding, context, linkState, primaryText, secondaryText, navEntryState), composer, 24632);
         composer.a0(-820175307);
         k2_2 confirmationState = this.confirmationState;
         // The overlay is drawn when either state reports loading. Example: settings not loading
         // but main loading still shows it; only both false hides it.
         if (((SettingsUiState) confirmationState.getValue()).isLoading || ((MainUiState) this.accountState.getValue()).isLoading) {
            // Dimmed full-screen layer that swallows touches while the loader is shown
            f1.q_2 overlayModifier = y1.u_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, m1.t_2.b(0.6F, m1.t_2.b), m1.k0_2.a), unit,
                  new SuspendSequence(2, null));
            c2.j0_2 overlayPolicy = c0.q_2.e(center, false);
            int overlayKeyHash = composer.P;
            b1_2 overlayLocalMap = composer.n();
            f1.q_2 overlayMaterialized = f1.a_2.d(overlayModifier, composer);
            if (!validApplier) {
               t0.d_2.N();
               throw null;
            }
            composer.e0();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.n0();
            }
            t0.d_2.a0(overlayPolicy, composer, setMeasurePolicy);
            t0.d_2.a0(overlayLocalMap, composer, setLocalMap);
            if (composer.O || !ud.j.b(composer.P(), overlayKeyHash)) {
               u2.j.n(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
            }
            t0.d_2.a0(overlayMaterialized, composer, setModifier);
            // The loader content is drawn inside the overlay box, filling it through the shared
            // fill-max-size modifier.
            TextSpansKt.BlurredLargeTitleDefault(6, 0, fillMaxSize, composer);
            // r(true) ends the overlay node group; the following r(false) closes the group opened
            // with key -820175307 whether or not the overlay was drawn.
            composer.r(true);
         }
         composer.r(false);
         // Closes the outer box node, so the dialogs below are emitted outside it, after the box.
         composer.r(true);
         composer.a0(913352297);
         // Each dialog sits in its own keyed group, so showing or hiding one does not disturb the
         // slots of the other.
         if (((SettingsUiState) confirmationState.getValue()).showInvalidLinkDialog) {
            String title = c7.a_2.f(StringResourceIds.account_activation_confirmation_not_valid_dialog_title, composer);
            String description = c7.a_2.f(StringResourceIds.account_activation_confirmation_not_valid_dialog_description, composer);
            String confirmText = c7.a_2.f(AccountStringRes.general_ok, composer);
            ConfirmationViewModel viewModel = this.viewModel;
            // OK is the only button; it calls the view model's
            // dismissInvalidConfirmationLinkMessage through a method reference, so clearing the
            // flag is left to the view model.
            AlertDialogs.ConfirmDialog(title, confirmText,
                  new UiActionReference(0, viewModel, ConfirmationViewModel.class, "dismissInvalidConfirmationLinkMessage",
                        "dismissInvalidConfirmationLinkMessage$app_release()V", 0, 22), null, description, null, null, false,
                  false, false, false, false, 0, null, composer, 0, 0, 16360);
         }
         composer.r(false);
         composer.a0(913370167);
         if (((SettingsUiState) confirmationState.getValue()).showConfirmationFailedDialog) {
            String title = c7.a_2.f(StringResourceIds.account_activation_confirmation_failed_dialog_title, composer);
            String description = c7.a_2.f(StringResourceIds.account_activation_confirmation_failed_dialog_description, composer);
            String logoutText = c7.a_2.f(StringResourceIds.settings_logout, composer);
            String confirmText = c7.a_2.f(AccountStringRes.general_ok, composer);
            ConfirmationViewModel viewModel = this.viewModel;
            // Unlike the invalid-link dialog, this one passes a second button labelled with the
            // logout text, whose action is TaskRunner(7, viewModel); OK calls
            // dismissAccountConfirmationFailed.
            AlertDialogs.ConfirmDialog(title, confirmText,
                  new UiActionReference(0, viewModel, ConfirmationViewModel.class, "dismissAccountConfirmationFailed",
                        "dismissAccountConfirmationFailed$app_release()V", 0, 23), null, description, logoutText,
                  new TaskRunner(7, viewModel), false, false, false, false, false, 0, null, composer, 0, 0, 16264);
         }
         composer.r(false);
         u0_2 dialogState = this.dialogState;
         AutoLogoutMessage message = (AutoLogoutMessage) dialogState.getValue();
         // A non-null message shows the auto-logout dialog with that message's own title and
         // description resources; null shows nothing.
         if (message != null) {
            String title = c7.a_2.f(message.title, composer);
            String description = c7.a_2.f(message.description, composer);
            String confirmText = c7.a_2.f(AccountStringRes.general_ok, composer);
            composer.a0(-820103571);
            Object dismissSlot = composer.P();
            // The dismiss action is created once, when the slot is first empty, and is not keyed
            // on anything. StateResetAction(dialogState, 9) is then reused on every later
            // composition.
            if (dismissSlot == empty) {
               dismissSlot = new StateResetAction(dialogState, 9);
               composer.k0(dismissSlot);
            }
            td.a_2 onDismiss = (td.a_2) dismissSlot;
            composer.r(false);
            AlertDialogs.ConfirmDialog(title, confirmText, onDismiss, null, description, null, null, false, false, false, false,
                  false, 0, null, composer, 384, 0, 16360);
         }
      }

      // The unit value is returned on both the skip path and the full render path.
      return unit;
   }
}
