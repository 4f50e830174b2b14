/*
 * Immutable snapshot of the password reminder screen: a loading flag, a blocked flag and three
 * event holders that must not be null. Updates go through copy$default, which builds a new
 * instance from an existing one plus replacements. equals, hashCode and toString all cover the
 * same five fields in declaration order.
 */
package app.session;

import app.collections4.Intrinsics;

import hashing.HashUtils;

import app.state.Event;
import app.state.ScreenState;

public final class PasswordReminderUIState {
   public final boolean isLoading;
   public final boolean isPasswordReminderBlocked;
   public final Event onBackSuccessEvent;
   public final Event networkErrorEvent;
   public final ScreenState logoutStatusEvent;

   /**
    * Each event argument throws at once if null, so no instance holds a null event.
    */
   public PasswordReminderUIState(boolean isLoading, boolean isPasswordReminderBlocked, Event onBackSuccessEvent, Event networkErrorEvent, ScreenState logoutStatusEvent) {
      Intrinsics.checkNotNullParameter(onBackSuccessEvent, "onBackSuccessEvent");
      Intrinsics.checkNotNullParameter(networkErrorEvent, "networkErrorEvent");
      Intrinsics.checkNotNullParameter(logoutStatusEvent, "logoutStatusEvent");
      this.isLoading = isLoading;
      this.isPasswordReminderBlocked = isPasswordReminderBlocked;
      this.onBackSuccessEvent = onBackSuccessEvent;
      this.networkErrorEvent = networkErrorEvent;
      this.logoutStatusEvent = logoutStatusEvent;
   }

   // Each set bit of mask keeps the matching field of state instead of the given value
   public static PasswordReminderUIState copy$default(PasswordReminderUIState state, boolean isLoading, boolean isPasswordReminderBlocked, Event onBackSuccessEvent, Event networkErrorEvent, ScreenState logoutStatusEvent, int mask) {
      // Bits 1, 2, 4, 8 and 16 select isLoading through logoutStatusEvent in order; for example,
      // mask 30 (binary 11110) takes only isLoading from the argument and keeps the other four
      // fields of state.
      boolean loading = (mask & 1) != 0 ? state.isLoading : isLoading;
      boolean blocked = (mask & 2) != 0 ? state.isPasswordReminderBlocked : isPasswordReminderBlocked;
      Event backEvent = (mask & 4) != 0 ? state.onBackSuccessEvent : onBackSuccessEvent;
      Event errorEvent = (mask & 8) != 0 ? state.networkErrorEvent : networkErrorEvent;
      ScreenState logoutEvent = (mask & 0x10) != 0 ? state.logoutStatusEvent : logoutStatusEvent;
      // The null checks run after masking, so a null argument for a kept field passes, while a
      // null for a replaced event throws.
      Intrinsics.checkNotNullParameter(backEvent, "onBackSuccessEvent");
      Intrinsics.checkNotNullParameter(errorEvent, "networkErrorEvent");
      Intrinsics.checkNotNullParameter(logoutEvent, "logoutStatusEvent");
      return new PasswordReminderUIState(loading, blocked, backEvent, errorEvent, logoutEvent);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity shortcut; the field checks below would give the same answer for the same object.
      if (this == other) {
         return true;
      }
      if (!(other instanceof PasswordReminderUIState)) {
         return false;
      }
      PasswordReminderUIState that = (PasswordReminderUIState)other;
      if (this.isLoading != that.isLoading) {
         return false;
      }
      if (this.isPasswordReminderBlocked != that.isPasswordReminderBlocked) {
         return false;
      }
      if (!Intrinsics.areEqual(this.onBackSuccessEvent, that.onBackSuccessEvent)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.networkErrorEvent, that.networkErrorEvent)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.logoutStatusEvent, that.logoutStatusEvent)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Starts from isLoading's Boolean hash times 31 and folds in the other fields through
      // HashUtils in the order equals compares them, so equal states hash alike as long as the
      // event types keep equals and hashCode consistent.
      int hash = HashUtils.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isPasswordReminderBlocked);
      int hash1 = HashUtils.hashObject(this.onBackSuccessEvent, hash, 31);
      int hash2 = HashUtils.hashObject(this.networkErrorEvent, hash1, 31);
      return this.logoutStatusEvent.hashCode() + hash2;
   }

   @Override
   public final String toString() {
      return "PasswordReminderUIState(isLoading=" + this.isLoading + ", isPasswordReminderBlocked=" + this.isPasswordReminderBlocked + ", onBackSuccessEvent="
            + this.onBackSuccessEvent + ", networkErrorEvent=" + this.networkErrorEvent + ", logoutStatusEvent=" + this.logoutStatusEvent + ")";
   }
}
