/*
 * Holds the delete-account screen state as an immutable value: two Event fields, a nullable
 * multi-factor flag, a fetching flag and an optional integer id. copy$default builds a changed
 * instance, taking each field from the old state whenever its bit in the mask is set. equals,
 * hashCode and toString cover all five fields, so two states compare by value.
 */
package app.authentication;

import app.state.Event;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAccountUiState {
    public final Event deleteEmailLinkEvent;
    /**
     * Has three states, with null meaning not yet known. ActionLambda treats null the same as
     * false and requests the delete email directly.
     */
    public final Boolean multiFactorAuthEnabled;
    public final boolean isFetchingSubscriptionType;
    /**
     * Nullable. A null value adds 0 to the hash and equals only another null.
     */
    public final Integer subscriptionCancellationMessageId;
    public final Event shouldShowNoConnectionMessage;

    public DeleteAccountUiState(Event deleteEmailLinkEvent, Boolean multiFactorAuthEnabled,
                                 boolean isFetchingSubscriptionType, Integer subscriptionCancellationMessageId,
                                 Event shouldShowNoConnectionMessage) {
        // Only the two Event fields must be non-null; the Boolean and Integer may be null.
        Intrinsics.checkNotNullParameter(deleteEmailLinkEvent, "deleteEmailLinkEvent");
        Intrinsics.checkNotNullParameter(shouldShowNoConnectionMessage, "shouldShowNoConnectionMessage");
        this.deleteEmailLinkEvent = deleteEmailLinkEvent;
        this.multiFactorAuthEnabled = multiFactorAuthEnabled;
        this.isFetchingSubscriptionType = isFetchingSubscriptionType;
        this.subscriptionCancellationMessageId = subscriptionCancellationMessageId;
        this.shouldShowNoConnectionMessage = shouldShowNoConnectionMessage;
    }

    /**
     * A set bit keeps the field from uiState and a clear bit takes the passed argument: 1 keeps
     * deleteEmailLinkEvent, 2 multiFactorAuthEnabled, 4 isFetchingSubscriptionType, 8
     * subscriptionCancellationMessageId and 16 shouldShowNoConnectionMessage. Example: mask 27
     * (1+2+8+16) replaces only isFetchingSubscriptionType.
     */
    public static DeleteAccountUiState copy$default(DeleteAccountUiState uiState, Event deleteEmailLinkEvent,
                                                     Boolean multiFactorAuthEnabled, boolean isFetchingSubscriptionType,
                                                     Integer subscriptionCancellationMessageId,
                                                     Event shouldShowNoConnectionMessage, int i) {
        Event deleteEmailLinkEvent2 = (i & 1) != 0 ? uiState.deleteEmailLinkEvent : deleteEmailLinkEvent;
        Boolean multiFactorAuthEnabled2 = (i & 2) != 0 ? uiState.multiFactorAuthEnabled : multiFactorAuthEnabled;
        boolean isFetchingSubscriptionType2 = (i & 4) != 0 ? uiState.isFetchingSubscriptionType : isFetchingSubscriptionType;
        Integer subscriptionCancellationMessageId2 = (i & 8) != 0 ? uiState.subscriptionCancellationMessageId : subscriptionCancellationMessageId;
        Event shouldShowNoConnectionMessage2 = (i & 16) != 0 ? uiState.shouldShowNoConnectionMessage : shouldShowNoConnectionMessage;
        // Dereferences uiState, so a null state throws NullPointerException even when the mask is
        // 0 and no field was read from it above.
        uiState.getClass();
        Intrinsics.checkNotNullParameter(deleteEmailLinkEvent2, "deleteEmailLinkEvent");
        Intrinsics.checkNotNullParameter(shouldShowNoConnectionMessage2, "shouldShowNoConnectionMessage");
        return new DeleteAccountUiState(deleteEmailLinkEvent2, multiFactorAuthEnabled2, isFetchingSubscriptionType2, subscriptionCancellationMessageId2, shouldShowNoConnectionMessage2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAccountUiState)) {
            return false;
        }
        DeleteAccountUiState other = (DeleteAccountUiState) obj;
        Event deleteEmailLinkEvent = other.deleteEmailLinkEvent;
        if (!Intrinsics.areEqual(this.deleteEmailLinkEvent, deleteEmailLinkEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiFactorAuthEnabled, other.multiFactorAuthEnabled)) {
            return false;
        }
        if (this.isFetchingSubscriptionType != other.isFetchingSubscriptionType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionCancellationMessageId, other.subscriptionCancellationMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shouldShowNoConnectionMessage, other.shouldShowNoConnectionMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 scheme. Null Boolean and Integer fields add 0, and the
        // last Event hash is added after the final multiply.
        int result = this.deleteEmailLinkEvent.hashCode() * 31;
        Boolean multiFactorAuthEnabled = this.multiFactorAuthEnabled;
        int hashCodeAsInt = (u2.j.f((result + (multiFactorAuthEnabled == null ? 0 : multiFactorAuthEnabled.hashCode())) * 31, 31, this.isFetchingSubscriptionType) + (this.subscriptionCancellationMessageId != null ? this.subscriptionCancellationMessageId.hashCode() : 0)) * 31;
        return this.shouldShowNoConnectionMessage.hashCode() + hashCodeAsInt;
    }

    @Override
    public final String toString() {
        return "DeleteAccountUiState(deleteEmailLinkEvent=" + this.deleteEmailLinkEvent + ", multiFactorAuthEnabled=" + this.multiFactorAuthEnabled + ", isFetchingSubscriptionType=" + this.isFetchingSubscriptionType + ", subscriptionCancellationMessageId=" + this.subscriptionCancellationMessageId + ", shouldShowNoConnectionMessage=" + this.shouldShowNoConnectionMessage + ")";
    }
}
