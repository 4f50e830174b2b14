/*
 * Single zero-argument action whose behaviour is selected by dispatchId and applied to the
 * receiver held by BaseReference. Depending on the id, the receiver is cast to one of several view
 * models or to LockScreenVisibility, so the id and the receiver's type must match or the cast
 * throws ClassCastException. Most branches update the receiver's uiState through a compare-and-set
 * retry loop that writes a copy holding one ConsumedState value. Others pass a new continuation to
 * Launchers.launch or call a view model method. One posts a completeUpdate request through the
 * Play Core app update classes.
 */
package app.home;

import android.util.Log;

import androidx.lifecycle.a1_2;

import com.google.android.play.core.install.InstallException;

import app.autolock3.AutoLockViewModel;
import app.autolock3.FetchBiometricIv;
import app.collections4.BaseReference;
import app.di.AutofillViewModel;
import app.di.MainUiState;
import app.rentevel.RenteVelCodeUiState;
import app.rentevel.RenteVelCodeViewModel;
import app.lock3.LockScreenVisibility;
import app.pin.setup.PinSetupViewModel;
import app.profile.ProfileUiState;
import app.profile.ProfileViewModel;
import app.setpincode.SetPinCodeUiState;
import app.setpincode.SetPinCodeViewModel;
import app.state.ConsumedState;
import base.UnitValue;
import app.confirmation.ConfirmationViewModel;
import app.confirmation.SettingsUiState;
import coroutinescope.Launchers;
import feature.qa.settings.QaSettingsUiState;
import feature.qa.settings.QaSettingsViewModel;
import feature.qa.settings.ResetFeatureFlagsContinuation;
import feature.qa.settings.SaveLogsContinuation;
import functions.NoArgFunction;
import homeui.HomeUIState;
import playservice.ServiceConnector;
import stateflow.StateCell;
import taskhelpers.TaskFailures;
import tasks.TaskSource;

public final class UiActionReference extends BaseReference implements NoArgFunction {
   public final int dispatchId;

   /**
    * The arity, flags, owner class, name and signature are passed to BaseReference in a different
    * order than they arrive; only dispatchId is kept in this class.
    */
   public UiActionReference(int arity, Object receiverValue, Class ownerClass, String name, String signature, int flags, int dispatchId) {
      super(arity, flags, ownerClass, receiverValue, name, signature);
      this.dispatchId = dispatchId;
   }

   @Override
   public final Object invoke() {
      switch(this.dispatchId) {
      case 0:
         // Ids 0 to 9 expect a HomeViewModel receiver.
         StateCell homeState = ((HomeViewModel)this.receiver).uiState;

         while(true) {
            HomeUIState current = (HomeUIState)homeState.getValue();
            // Every retry loop here works the same way: read the current value, build a copy, and
            // return only once compareAndSet succeeds. A concurrent change therefore makes the
            // loop rebuild from the newer value. This branch passes no new values, so the change
            // comes from copy$default and the given mask alone.
            if (homeState.compareAndSet(current, HomeUIState.copy$default(current, false, false, null, null, false, null, null, false, false, null, null, null, null, null, null, null, null, null, 524031))) {
               return UnitValue.INSTANCE;
            }
         }
      case 1: {
         // In the update completion branch, the package name is read through the manager's c
         // field, and the connector through the a field of the manager's a field.
         com.google.android.play.core.appupdate.e_2 updateManager = ((HomeViewModel)this.receiver).updateManager.getAppUpdateManager();
         String packageName = updateManager.c.getPackageName();
         com.google.android.play.core.appupdate.k_2 updateService = updateManager.a;
         ServiceConnector connector = updateService.a;
         // With no connector, the branch logs onError(-9) under the PlayCore tag only if priority
         // 6, Android's error level, is loggable. It then creates a failed task with
         // InstallException(-9). That task is neither returned nor kept, so the caller still just
         // gets UnitValue.
         if (connector == null) {
            Object[] errorArgs = {-9};
            com.android.billingclient.api.b_2 playCoreLogger = com.google.android.play.core.appupdate.k_2.e;
            if (Log.isLoggable("PlayCore", 6)) {
               Log.e("PlayCore", com.android.billingclient.api.b_2.j(playCoreLogger.q, "onError(%d)", errorArgs));
            }
            TaskFailures.failedTask(new InstallException(-9));
         } else {
            Object[] completeArgs = {packageName};
            com.google.android.play.core.appupdate.k_2.e.h("completeUpdate(%s)", completeArgs);
            // One TaskSource is passed as both task arguments of each request. The completion
            // request is wrapped in a second g built on the connector, and only that outer one is
            // posted to the connector's handler.
            TaskSource taskSource = new TaskSource();
            com.google.android.play.core.appupdate.g completeRequest = new com.google.android.play.core.appupdate.g(updateService,
                    taskSource, taskSource, packageName, 1);
            com.google.android.play.core.appupdate.g bindRequest = new com.google.android.play.core.appupdate.g(connector,
                    taskSource, taskSource, completeRequest, 2);
            connector.getHandler().post(bindRequest);
         }

         return UnitValue.INSTANCE;
      }
      case 2:
         HomeViewModel pendingViewModel = (HomeViewModel)this.receiver;
         // The launch branches hand a new continuation with a null completion to Launchers.launch,
         // along with a1_2.j of the receiver, and return without waiting.
         Launchers.launch(a1_2.j(pendingViewModel), null, 0, new PendingActionContinuation(pendingViewModel, null), 3);
         return UnitValue.INSTANCE;
      // Ids 3 and 9 both call refreshHome, ids 10 to 12 all set the LockScreenVisibility receiver
      // visible, and ids 13 and 16 both reset the PinSetupViewModel state.
      case 3:
         ((HomeViewModel)this.receiver).refreshHome();
         return UnitValue.INSTANCE;
      case 4:
         StateCell firstEventState = ((HomeViewModel)this.receiver).uiState;

         while(true) {
            HomeUIState current = (HomeUIState)firstEventState.getValue();
            // Ids 4, 5 and 8 each store consumedOne in a different argument position of the home
            // state copy, each with its own mask.
            if (firstEventState.compareAndSet(current, HomeUIState.copy$default(current, false, false, null, null, false, null, null, false, false, null, null, ConsumedState.consumedOne, null, null, null, null, null, null, 522239))) {
               return UnitValue.INSTANCE;
            }
         }
      case 5:
         StateCell urlEventState = ((HomeViewModel)this.receiver).uiState;

         while(true) {
            HomeUIState current = (HomeUIState)urlEventState.getValue();
            if (urlEventState.compareAndSet(current, HomeUIState.copy$default(current, false, false, null, null, false, null, null, false, false, null, null, null, ConsumedState.consumedOne, null, null, null, null, null, 520191))) {
               return UnitValue.INSTANCE;
            }
         }
      case 6:
         ((HomeViewModel)this.receiver).dismissSheet();
         return UnitValue.INSTANCE;
      case 7:
         HomeViewModel countViewModel = (HomeViewModel)this.receiver;
         Launchers.launch(a1_2.j(countViewModel), null, 0, new UpdateTotalCount(countViewModel, null), 3);
         return UnitValue.INSTANCE;
      case 8:
         StateCell lastEventState = ((HomeViewModel)this.receiver).uiState;

         while(true) {
            HomeUIState current = (HomeUIState)lastEventState.getValue();
            if (lastEventState.compareAndSet(current, HomeUIState.copy$default(current, false, false, null, null, false, null, null, false, false, null, null, null, null, ConsumedState.consumedOne, null, null, null, null, 516095))) {
               return UnitValue.INSTANCE;
            }
         }
      case 9:
         ((HomeViewModel)this.receiver).refreshHome();
         return UnitValue.INSTANCE;
      case 10:
         ((LockScreenVisibility)this.receiver).setVisible(true);
         return UnitValue.INSTANCE;
      case 11:
         ((LockScreenVisibility)this.receiver).setVisible(true);
         return UnitValue.INSTANCE;
      case 12:
         ((LockScreenVisibility)this.receiver).setVisible(true);
         return UnitValue.INSTANCE;
      case 13:
         ((PinSetupViewModel)this.receiver).resetUiState();
         return UnitValue.INSTANCE;
      case 14:
         StateCell renteVelState = ((RenteVelCodeViewModel)this.receiver).uiState;

         while(true) {
            RenteVelCodeUiState current = (RenteVelCodeUiState)renteVelState.getValue();
            // Ids 14 and 15 use a RenteVelCodeViewModel receiver. Id 14 writes consumedOne into
            // the third argument of copy, and id 15 writes consumedZero into the second.
            if (renteVelState.compareAndSet(current, RenteVelCodeUiState.copy(current, false, null, ConsumedState.consumedOne, 3))) {
               return UnitValue.INSTANCE;
            }
         }
      case 15:
         StateCell renteVelErrorState = ((RenteVelCodeViewModel)this.receiver).uiState;

         while(true) {
            RenteVelCodeUiState current = (RenteVelCodeUiState)renteVelErrorState.getValue();
            if (renteVelErrorState.compareAndSet(current, RenteVelCodeUiState.copy(current, false, ConsumedState.consumedZero, null, 5))) {
               return UnitValue.INSTANCE;
            }
         }
      case 16:
         ((PinSetupViewModel)this.receiver).resetUiState();
         return UnitValue.INSTANCE;
      case 17:
         StateCell setPinState = ((SetPinCodeViewModel)this.receiver).uiState;

         while(true) {
            SetPinCodeUiState current = (SetPinCodeUiState)setPinState.getValue();
            ConsumedState consumed = ConsumedState.consumedOne;
            // The new state is built directly rather than copied: current.isLoading is carried
            // over as the first constructor argument, and consumedOne becomes the second.
            boolean isPinSetUpSuccess = current.isLoading;
            if (setPinState.compareAndSet(current, new SetPinCodeUiState(isPinSetUpSuccess, consumed))) {
               return UnitValue.INSTANCE;
            }
         }
      case 18:
         QaSettingsViewModel resetViewModel = (QaSettingsViewModel)this.receiver;
         // Ids 18 to 21 use a QaSettingsViewModel. Ids 18 and 19 launch the reset-feature-flags
         // and save-logs continuations, and ids 20 and 21 store consumedOne in two different
         // argument positions of the copy.
         Launchers.launch(a1_2.j(resetViewModel), null, 0, new ResetFeatureFlagsContinuation(resetViewModel, null), 3);
         return UnitValue.INSTANCE;
      case 19:
         QaSettingsViewModel logsViewModel = (QaSettingsViewModel)this.receiver;
         Launchers.launch(a1_2.j(logsViewModel), null, 0, new SaveLogsContinuation(logsViewModel, null), 3);
         return UnitValue.INSTANCE;
      case 20:
         StateCell qaResetState = ((QaSettingsViewModel)this.receiver).uiState;

         while(true) {
            QaSettingsUiState current = (QaSettingsUiState)qaResetState.getValue();
            if (qaResetState.compareAndSet(current, QaSettingsUiState.copy$default(current, false, ConsumedState.consumedOne, null, null, false, 29))) {
               return UnitValue.INSTANCE;
            }
         }
      case 21:
         StateCell qaLogsState = ((QaSettingsViewModel)this.receiver).uiState;

         while(true) {
            QaSettingsUiState current = (QaSettingsUiState)qaLogsState.getValue();
            if (qaLogsState.compareAndSet(current, QaSettingsUiState.copy$default(current, false, null, null, ConsumedState.consumedOne, false, 23))) {
               return UnitValue.INSTANCE;
            }
         }
      case 22:
         StateCell firstSettingsState = ((ConfirmationViewModel)this.receiver).uiState;

         while(true) {
            SettingsUiState current = (SettingsUiState)firstSettingsState.getValue();
            // Ids 22, 23, 24 and 26 act on the ConfirmationViewModel's SettingsUiState. Ids 22 and
            // 23 pass no new values and differ only in mask; id 24 stores consumedZero and id 26
            // stores consumedOne.
            if (firstSettingsState.compareAndSet(current, SettingsUiState.copy$default(current, false, false, false, false, null, null, 61))) {
               return UnitValue.INSTANCE;
            }
         }
      case 23:
         StateCell secondSettingsState = ((ConfirmationViewModel)this.receiver).uiState;

         while(true) {
            SettingsUiState current = (SettingsUiState)secondSettingsState.getValue();
            if (secondSettingsState.compareAndSet(current, SettingsUiState.copy$default(current, false, false, false, false, null, null, 59))) {
               return UnitValue.INSTANCE;
            }
         }
      case 24:
         StateCell settingsErrorState = ((ConfirmationViewModel)this.receiver).uiState;

         while(true) {
            SettingsUiState current = (SettingsUiState)settingsErrorState.getValue();
            if (settingsErrorState.compareAndSet(current, SettingsUiState.copy$default(current, false, false, false, false, ConsumedState.consumedZero, null, 47))) {
               return UnitValue.INSTANCE;
            }
         }
      case 25:
         StateCell autofillState = ((AutofillViewModel)this.receiver).uiState;

         while(true) {
            MainUiState current = (MainUiState)autofillState.getValue();
            // Id 25 needs an AutofillViewModel receiver and writes consumedOne into its
            // MainUiState copy.
            if (autofillState.compareAndSet(current, MainUiState.copy(current, false, false, null, false, null, ConsumedState.consumedOne, null, 95))) {
               return UnitValue.INSTANCE;
            }
         }
      case 26:
         StateCell settingsEventState = ((ConfirmationViewModel)this.receiver).uiState;

         while(true) {
            SettingsUiState current = (SettingsUiState)settingsEventState.getValue();
            if (settingsEventState.compareAndSet(current, SettingsUiState.copy$default(current, false, false, false, false, null, ConsumedState.consumedOne, 31))) {
               return UnitValue.INSTANCE;
            }
         }
      case 27:
         StateCell profileState = ((ProfileViewModel)this.receiver).uiState;

         while(true) {
            ProfileUiState current = (ProfileUiState)profileState.getValue();
            // Ids 27 and 28 use a ProfileViewModel and store consumedZero in neighbouring argument
            // positions of the copy.
            if (profileState.compareAndSet(current, ProfileUiState.copy$default(current, null, null, false, null, null, ConsumedState.consumedZero, null, 95))) {
               return UnitValue.INSTANCE;
            }
         }
      case 28:
         StateCell profileEventState = ((ProfileViewModel)this.receiver).uiState;

         while(true) {
            ProfileUiState current = (ProfileUiState)profileEventState.getValue();
            if (profileEventState.compareAndSet(current, ProfileUiState.copy$default(current, null, null, false, null, null, null, ConsumedState.consumedZero, 63))) {
               return UnitValue.INSTANCE;
            }
         }
      default:
         // Every id not matched above, whether 29 or higher or negative, reaches this branch, so
         // its receiver must be an AutoLockViewModel. FetchBiometricIv is launched the same way as
         // in the other launch branches.
         AutoLockViewModel autoLockViewModel = (AutoLockViewModel)this.receiver;
         Launchers.launch(a1_2.j(autoLockViewModel), null, 0, new FetchBiometricIv(autoLockViewModel, null), 3);
         return UnitValue.INSTANCE;
      }
   }
}
