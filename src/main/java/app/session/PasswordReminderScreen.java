/*
 * Restart lambda for the password reminder screen: it captures every argument of one call to
 * app.ui.PasswordReminderScreen.passwordReminderContent and, when invoked with a Composer, makes
 * that same call again. The fields are stored as generic function types, and invoke casts each one
 * back to the concrete type the content function takes, so a field holding a different
 * implementation fails with a ClassCastException there. The two changed words are adjusted through
 * ComposeUtils before being passed on.
 */
package app.session;

import app.account2.HomeActions;

import app.authentication.AuthCallbacks;

import app.collections4.LambdaBase;

import core.UnitValue;

import functions.NoArgFunction;
import functions.OneArgFunction;
import functions.TwoArgFunction;

import app.splash.SplashState;

import app.home.SnackBarCallback;

import app.passwords.importer.CyraNiaDispatcher;

import app.navigation.NavActionWithArgs;
import app.navigation.NavActions;

import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;


import androidx.compose.ui.Modifier;

public final class PasswordReminderScreen extends LambdaBase implements TwoArgFunction {
   public final OneArgFunction snackBarCallback;
   /**
    * The state snapshot this call rendered; a re-run draws this same snapshot, not a newer one
    * from the view model.
    */
   public final PasswordReminderUIState uiState;
   public final NoArgFunction stateHolder;
   public final TwoArgFunction navActionWithArgs;
   public final OneArgFunction homeActions;
   public final NoArgFunction navActions;
   public final NoArgFunction importPrimary;
   public final OneArgFunction reminderFunction;
   public final NoArgFunction importSecondary;
   public final NoArgFunction importTertiary;
   public final TwoArgFunction authHandler;
   public final NoArgFunction importQuaternary;
   public final NoArgFunction importQuinary;
   public final Modifier modifier;
   public final NoArgFunction onBack;
   /**
    * changed and changed1 are the two flag words that follow the composer in the captured call,
    * kept so that a re-run passes matching flags.
    */
   public final int changed;
   public final int changed1;

   public PasswordReminderScreen(final SnackBarCallback snackBarCallback, final PasswordReminderUIState uiState, final SplashState stateHolder, final NavActionWithArgs navActionWithArgs, final HomeActions homeActions, final NavActions navActions, final CyraNiaDispatcher importPrimary, final PasswordReminderFunction reminderFunction, final CyraNiaDispatcher importSecondary, final CyraNiaDispatcher importTertiary, final AuthCallbacks authHandler, final CyraNiaDispatcher importQuaternary, final CyraNiaDispatcher importQuinary, final Modifier modifier, final NoArgFunction onBack, final int changed, final int changed1) {
      super(2);
      this.snackBarCallback = snackBarCallback;
      this.uiState = uiState;
      this.stateHolder = stateHolder;
      this.navActionWithArgs = navActionWithArgs;
      this.homeActions = homeActions;
      this.navActions = navActions;
      this.importPrimary = importPrimary;
      this.reminderFunction = reminderFunction;
      this.importSecondary = importSecondary;
      this.importTertiary = importTertiary;
      this.authHandler = authHandler;
      this.importQuaternary = importQuaternary;
      this.importQuinary = importQuinary;
      this.modifier = modifier;
      this.onBack = onBack;
      this.changed = changed;
      this.changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Only the first word gets its lowest bit set, which in Compose's convention forces the
      // content to recompose rather than be skipped; the second word goes through
      // updateChangedFlags without it.
      int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
      int changedFlags1 = ComposeUtils.updateChangedFlags(this.changed1);
      SnackBarCallback callback = (SnackBarCallback)this.snackBarCallback;
      PasswordReminderUIState state = this.uiState;
      SplashState holderArg = (SplashState)this.stateHolder;
      NavActionWithArgs navigateWithArgs = (NavActionWithArgs)this.navActionWithArgs;
      HomeActions actions = (HomeActions)this.homeActions;
      NavActions navigate = (NavActions)this.navActions;
      CyraNiaDispatcher primary = (CyraNiaDispatcher)this.importPrimary;
      PasswordReminderFunction reminder = (PasswordReminderFunction)this.reminderFunction;
      CyraNiaDispatcher secondary = (CyraNiaDispatcher)this.importSecondary;
      CyraNiaDispatcher tertiary = (CyraNiaDispatcher)this.importTertiary;
      AuthCallbacks auth = (AuthCallbacks)this.authHandler;
      CyraNiaDispatcher quaternary = (CyraNiaDispatcher)this.importQuaternary;
      CyraNiaDispatcher quinary = (CyraNiaDispatcher)this.importQuinary;
      Modifier screenModifier = this.modifier;
      NoArgFunction back = this.onBack;
      // Argument order must match the content function's parameter list exactly. The five
      // CyraNiaDispatcher values share one type, so swapping two of them would still compile but
      // wire up the wrong actions.
      app.ui.PasswordReminderScreen.passwordReminderContent(callback, state, holderArg, navigateWithArgs, actions, navigate, primary, reminder, secondary, tertiary, auth, quaternary, quinary, (androidx.compose.ui.Modifier) screenModifier, back, composer, changedFlags, changedFlags1);
      return UnitValue.INSTANCE;
   }
}
