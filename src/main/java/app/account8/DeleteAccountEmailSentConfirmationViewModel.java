/*
 * Holds the injected use cases, action objects and delegates, along with the screen state.
 * mutableState starts from a fixed initial DeleteAccountEmailSentConfirmationUiState, and uiState
 * wraps it in a z0_2 for readers. The constructor then hands five coroutine objects, each given
 * this view model, to e0_2.x with a1_2.j(this). Collector classes in this package, such as
 * ClearLoadingStateCollector, read mutableState and replace its value.
 */
package app.account8;

import androidx.lifecycle.a1_2;

import androidx.lifecycle.g1_2;

import androidx.lifecycle.SavedStateHandle;

import app.sessions.bridge.DelegateHolder;

import app.state.ConsumedState;

import auth.AccountActions;

import auth.AccountEligibility;

import je.e0_2;

import me.e1_2;

import me.r1_2;

import me.z0_2;

public final class DeleteAccountEmailSentConfirmationViewModel extends g1_2 {
   public final AccountEligibility resendEmailUseCase;
   public final AccountEligibility logoutUseCase;
   public final AccountActions accountActions;
   public final AccountActions sessionActions;
   public final AccountEligibility eligibility;
   public final DelegateHolder sessionDelegate;
   public final AccountActions mfaActions;
   public final DelegateHolder monitorDelegate;
   public final AccountActions deleteAccountActions;
   public final SavedStateHandle savedStateHandle;
   /**
    * The only state holder written in this package. ClearLoadingStateCollector replaces its value
    * through a retry loop on h.
    */
   public final r1_2<DeleteAccountEmailSentConfirmationUiState> mutableState;
   /**
    * Wraps mutableState itself, so no separate copy of the state is kept.
    */
   public final z0_2 uiState;

   public DeleteAccountEmailSentConfirmationViewModel(AccountEligibility resendEmailUseCase, AccountEligibility logoutUseCase, AccountActions accountActions, AccountActions sessionActions, AccountEligibility eligibility, DelegateHolder sessionDelegate, AccountActions mfaActions, 
                                                      DelegateHolder monitorDelegate, AccountActions deleteAccountActions, SavedStateHandle savedStateHandle) {
      // Only savedStateHandle is passed to ud.j.g; the other nine arguments are stored unchecked.
      ud.j.g(savedStateHandle, "savedStateHandle");
      this.resendEmailUseCase = resendEmailUseCase;
      this.logoutUseCase = logoutUseCase;
      this.accountActions = accountActions;
      this.sessionActions = sessionActions;
      this.eligibility = eligibility;
      this.sessionDelegate = sessionDelegate;
      this.mfaActions = mfaActions;
      this.monitorDelegate = monitorDelegate;
      this.deleteAccountActions = deleteAccountActions;
      this.savedStateHandle = savedStateHandle;
      // Initial state: isLoading false, empty email, both Event fields at
      // ConsumedState.consumedZero, multiFactorAuthEnabled null and logoutStatusEvent
      // ConsumedState.consumedOne. It is set before the coroutines below are created, since they
      // receive this view model.
      this.mutableState = e1_2.c(new DeleteAccountEmailSentConfirmationUiState(false, "", ConsumedState.consumedZero, null, ConsumedState.consumedZero, ConsumedState.consumedOne));
      this.uiState = new z0_2(this.mutableState);

      // These calls run only after every field is assigned, so each coroutine object is given a
      // fully built view model; the five are handed over in this order.
      e0_2.x(a1_2.j(this), null, 0, new CheckMfaValidationCoroutine(this, null), 3);
      e0_2.x(a1_2.j(this), null, 0, new LoadUserNameCoroutine(this, null), 3);
      e0_2.x(a1_2.j(this), null, 0, new ValidateOtpCoroutine(this, null), 3);
      e0_2.x(a1_2.j(this), null, 0, new MonitorSessionCoroutine(this, null), 3);
      e0_2.x(a1_2.j(this), null, 0, new DeleteAccountCoroutine(this, null), 3);
   }
}
