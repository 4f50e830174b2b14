/*
 * An immutable six-field screen state with field-by-field equals, hashCode and toString. Changes
 * are made by building a new instance through copy$default, which takes each field either from an
 * existing state or from its argument, as a bit mask decides. email, both Event fields and
 * logoutStatusEvent are passed to ud.j.g by both the constructor and copy$default.
 * multiFactorAuthEnabled is left unchecked and may be null.
 */
package app.account8;

import app.state.Event;

import app.state.ScreenState;

public final class DeleteAccountEmailSentConfirmationUiState {
   public final boolean isLoading;
   public final String email;
   public final Event resendEmailEvent;
   /**
    * Boxed so that it can be null; hashCode maps null to 0.
    */
   public final Boolean multiFactorAuthEnabled;
   public final Event showNoConnectionMessage;
   public final ScreenState logoutStatusEvent;

   public DeleteAccountEmailSentConfirmationUiState(boolean isLoading, String email, Event resendEmailEvent, Boolean multiFactorAuthEnabled, Event showNoConnectionMessage, ScreenState logoutStatusEvent) {
      ud.j.g(email, "email");
      ud.j.g(resendEmailEvent, "resendEmailEvent");
      ud.j.g(showNoConnectionMessage, "showNoConnectionMessage");
      ud.j.g(logoutStatusEvent, "logoutStatusEvent");
      this.isLoading = isLoading;
      this.email = email;
      this.resendEmailEvent = resendEmailEvent;
      this.multiFactorAuthEnabled = multiFactorAuthEnabled;
      this.showNoConnectionMessage = showNoConnectionMessage;
      this.logoutStatusEvent = logoutStatusEvent;
   }

   // Each set bit of mask keeps the corresponding value of state instead of the given one.
   public static DeleteAccountEmailSentConfirmationUiState copy$default(DeleteAccountEmailSentConfirmationUiState state, boolean isLoading, String email, Event resendEmailEvent, Boolean multiFactorAuthEnabled, Event showNoConnectionMessage, ScreenState logoutStatusEvent, int mask) {
      // With mask 0 every argument is used as given. With mask 63 all six bits are set, so the
      // result equals state field by field.
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 2) != 0) {
         email = state.email;
      }

      if ((mask & 4) != 0) {
         resendEmailEvent = state.resendEmailEvent;
      }

      if ((mask & 8) != 0) {
         multiFactorAuthEnabled = state.multiFactorAuthEnabled;
      }

      if ((mask & 16) != 0) {
         showNoConnectionMessage = state.showNoConnectionMessage;
      }

      if ((mask & 32) != 0) {
         logoutStatusEvent = state.logoutStatusEvent;
      }

      // These calls run after the masks are applied. A null passed for a field whose bit is set is
      // replaced by state's value before it reaches ud.j.g.
      ud.j.g(email, "email");
      ud.j.g(resendEmailEvent, "resendEmailEvent");
      ud.j.g(showNoConnectionMessage, "showNoConnectionMessage");
      ud.j.g(logoutStatusEvent, "logoutStatusEvent");
      return new DeleteAccountEmailSentConfirmationUiState(isLoading, email, resendEmailEvent, multiFactorAuthEnabled, showNoConnectionMessage, logoutStatusEvent);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteAccountEmailSentConfirmationUiState)) {
         return false;
      } else {
         DeleteAccountEmailSentConfirmationUiState state = (DeleteAccountEmailSentConfirmationUiState)other;
         // Compares the fields in declaration order and returns at the first difference; the five
         // reference fields go through ud.j.b.
         if (this.isLoading != state.isLoading) {
            return false;
         } else if (!ud.j.b(this.email, state.email)) {
            return false;
         } else if (!ud.j.b(this.resendEmailEvent, state.resendEmailEvent)) {
            return false;
         } else if (!ud.j.b(this.multiFactorAuthEnabled, state.multiFactorAuthEnabled)) {
            return false;
         } else if (!ud.j.b(this.showNoConnectionMessage, state.showNoConnectionMessage)) {
            return false;
         } else {
            return ud.j.b(this.logoutStatusEvent, state.logoutStatusEvent);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built field by field in declaration order, starting from
      // Boolean.hashCode(isLoading) * 31. Each helper call takes the running value and the
      // multiplier 31.
      int emailHash = ip.a_2.b(Boolean.hashCode(this.isLoading) * 31, 31, this.email);
      int resendHash = u2.j.g(this.resendEmailEvent, emailHash, 31);
      Boolean multiFactorAuthEnabled = this.multiFactorAuthEnabled;
      // A null value adds 0, while TRUE and FALSE add 1231 and 1237 (Boolean.hashCode) before the
      // multiply by 31.
      int mfaHash = (resendHash + (multiFactorAuthEnabled == null ? 0 : multiFactorAuthEnabled.hashCode())) * 31;
      int noConnectionHash = u2.j.g(this.showNoConnectionMessage, mfaHash, 31);
      // logoutStatusEvent is added last, with no further multiply by 31.
      return this.logoutStatusEvent.hashCode() + noConnectionHash;
   }

   @Override
   public final String toString() {
      // Lists all six fields in declaration order.
      return "DeleteAccountEmailSentConfirmationUIState(isLoading=" + this.isLoading + ", email=" + this.email + ", resendEmailEvent=" + this.resendEmailEvent + ", multiFactorAuthEnabled=" + this.multiFactorAuthEnabled + ", showNoConnectionMessage=" + this.showNoConnectionMessage + ", logoutStatusEvent=" + this.logoutStatusEvent + ")";
   }
}
