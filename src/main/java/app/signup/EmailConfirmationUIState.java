/*
 * Immutable value for the email confirmation screen, holding an email, a full name, a loading flag
 * and ten Event fields. Every field is final; to change one, the static copy builds a new instance
 * from an old one and a bit mask. The lambdas that hold a FeedbackModule use copy this way to swap
 * a single event for ConsumedState.consumedZero through compareAndSet. equals and hashCode both
 * cover all thirteen fields, so two copies that differ only in one event compare unequal.
 */
package app.signup;

import app.state.Event;
import kotlin.jvm.internal.Intrinsics;

public final class EmailConfirmationUIState {
    public final String email;
    public final String fullName;
    /**
     * The only primitive field, and the only one the constructor does not null-check.
     */
    public final boolean isLoading;
    /**
     * Every Event field must be non-null. The reset lambdas put ConsumedState.consumedZero here
     * instead of null, which the constructor would reject.
     */
    public final Event linkConfirmationSuccessEvent;
    public final Event linkConfirmationExpiredEvent;
    public final Event linkConfirmationLoggedInEvent;
    public final Event loginSuccessEvent;
    public final Event loginFailedEvent;
    public final Event cancelCreateAccount;
    public final Event resendLinkSuccessEvent;
    public final Event resendLinkErrorEvent;
    public final Event changeEmailAddressEvent;
    public final Event cancelCreateAccountFailedEvent;

    public EmailConfirmationUIState(
            String email,
            String fullName,
            boolean isLoading,
            Event linkConfirmationSuccessEvent,
            Event linkConfirmationExpiredEvent,
            Event linkConfirmationLoggedInEvent,
            Event loginSuccessEvent,
            Event loginFailedEvent,
            Event cancelCreateAccount,
            Event resendLinkSuccessEvent,
            Event resendLinkErrorEvent,
            Event changeEmailAddressEvent,
            Event cancelCreateAccountFailedEvent
    ) {
        // All twelve reference arguments are checked before any field is assigned, so a null
        // anywhere makes the constructor throw and no partly filled instance exists. copy depends
        // on this: a clear mask bit paired with a null argument fails here.
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(linkConfirmationSuccessEvent, "linkConfirmationSuccessEvent");
        Intrinsics.checkNotNullParameter(linkConfirmationExpiredEvent, "linkConfirmationExpiredEvent");
        Intrinsics.checkNotNullParameter(linkConfirmationLoggedInEvent, "linkConfirmationLoggedInEvent");
        Intrinsics.checkNotNullParameter(loginSuccessEvent, "loginSuccessEvent");
        Intrinsics.checkNotNullParameter(loginFailedEvent, "loginFailedEvent");
        Intrinsics.checkNotNullParameter(cancelCreateAccount, "cancelCreateAccount");
        Intrinsics.checkNotNullParameter(resendLinkSuccessEvent, "resendLinkSuccessEvent");
        Intrinsics.checkNotNullParameter(resendLinkErrorEvent, "resendLinkErrorEvent");
        Intrinsics.checkNotNullParameter(changeEmailAddressEvent, "changeEmailAddressEvent");
        Intrinsics.checkNotNullParameter(cancelCreateAccountFailedEvent, "cancelCreateAccountFailedEvent");
        this.email = email;
        this.fullName = fullName;
        this.isLoading = isLoading;
        this.linkConfirmationSuccessEvent = linkConfirmationSuccessEvent;
        this.linkConfirmationExpiredEvent = linkConfirmationExpiredEvent;
        this.linkConfirmationLoggedInEvent = linkConfirmationLoggedInEvent;
        this.loginSuccessEvent = loginSuccessEvent;
        this.loginFailedEvent = loginFailedEvent;
        this.cancelCreateAccount = cancelCreateAccount;
        this.resendLinkSuccessEvent = resendLinkSuccessEvent;
        this.resendLinkErrorEvent = resendLinkErrorEvent;
        this.changeEmailAddressEvent = changeEmailAddressEvent;
        this.cancelCreateAccountFailedEvent = cancelCreateAccountFailedEvent;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the given argument.
    public static EmailConfirmationUIState copy(
            EmailConfirmationUIState state,
            String email,
            String fullName,
            boolean isLoading,
            Event linkConfirmationSuccessEvent,
            Event linkConfirmationExpiredEvent,
            Event linkConfirmationLoggedInEvent,
            Event loginSuccessEvent,
            Event loginFailedEvent,
            Event cancelCreateAccount,
            Event resendLinkSuccessEvent,
            Event resendLinkErrorEvent,
            Event changeEmailAddressEvent,
            Event cancelCreateAccountFailedEvent,
            int mask
    ) {
        // Mask bits follow declaration order, from 0x1 for email to 0x1000 for
        // cancelCreateAccountFailedEvent, and higher bits are ignored. For example, 8191 (0x1FFF)
        // gives a field-for-field copy of state, while 8183 (0x1FF7) clears only 0x8, so only
        // linkConfirmationSuccessEvent comes from the argument.
        return new EmailConfirmationUIState(
                (mask & 0x1) != 0 ? state.email : email,
                (mask & 0x2) != 0 ? state.fullName : fullName,
                (mask & 0x4) != 0 ? state.isLoading : isLoading,
                (mask & 0x8) != 0 ? state.linkConfirmationSuccessEvent : linkConfirmationSuccessEvent,
                (mask & 0x10) != 0 ? state.linkConfirmationExpiredEvent : linkConfirmationExpiredEvent,
                (mask & 0x20) != 0 ? state.linkConfirmationLoggedInEvent : linkConfirmationLoggedInEvent,
                (mask & 0x40) != 0 ? state.loginSuccessEvent : loginSuccessEvent,
                (mask & 0x80) != 0 ? state.loginFailedEvent : loginFailedEvent,
                (mask & 0x100) != 0 ? state.cancelCreateAccount : cancelCreateAccount,
                (mask & 0x200) != 0 ? state.resendLinkSuccessEvent : resendLinkSuccessEvent,
                (mask & 0x400) != 0 ? state.resendLinkErrorEvent : resendLinkErrorEvent,
                (mask & 0x800) != 0 ? state.changeEmailAddressEvent : changeEmailAddressEvent,
                (mask & 0x1000) != 0 ? state.cancelCreateAccountFailedEvent : cancelCreateAccountFailedEvent
        );
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal without any field being compared.
        if (this == other) {
            return true;
        }
        // Because the class is final, instanceof admits only this exact type, and it rejects null.
        if (!(other instanceof EmailConfirmationUIState)) {
            return false;
        }
        EmailConfirmationUIState state = (EmailConfirmationUIState) other;
        // Intrinsics.areEqual compares with equals and accepts nulls, and isLoading is compared by
        // value. All thirteen fields must match.
        return Intrinsics.areEqual(email, state.email)
                && Intrinsics.areEqual(fullName, state.fullName)
                && isLoading == state.isLoading
                && Intrinsics.areEqual(linkConfirmationSuccessEvent, state.linkConfirmationSuccessEvent)
                && Intrinsics.areEqual(linkConfirmationExpiredEvent, state.linkConfirmationExpiredEvent)
                && Intrinsics.areEqual(linkConfirmationLoggedInEvent, state.linkConfirmationLoggedInEvent)
                && Intrinsics.areEqual(loginSuccessEvent, state.loginSuccessEvent)
                && Intrinsics.areEqual(loginFailedEvent, state.loginFailedEvent)
                && Intrinsics.areEqual(cancelCreateAccount, state.cancelCreateAccount)
                && Intrinsics.areEqual(resendLinkSuccessEvent, state.resendLinkSuccessEvent)
                && Intrinsics.areEqual(resendLinkErrorEvent, state.resendLinkErrorEvent)
                && Intrinsics.areEqual(changeEmailAddressEvent, state.changeEmailAddressEvent)
                && Intrinsics.areEqual(cancelCreateAccountFailedEvent, state.cancelCreateAccountFailedEvent);
    }

    @Override
    public int hashCode() {
        // Starts from email's hash times 31, then brings in fullName and isLoading through the
        // helper calls, with 31 passed each time. The Event fields follow in the same order that
        // equals checks them.
        int result = u2.j.f(ip.a_2.b(email.hashCode() * 31, 31, fullName), 31, isLoading);
        result = u2.j.g(linkConfirmationSuccessEvent, result, 31);
        result = u2.j.g(linkConfirmationExpiredEvent, result, 31);
        result = u2.j.g(linkConfirmationLoggedInEvent, result, 31);
        result = u2.j.g(loginSuccessEvent, result, 31);
        result = u2.j.g(loginFailedEvent, result, 31);
        result = u2.j.g(cancelCreateAccount, result, 31);
        result = u2.j.g(resendLinkSuccessEvent, result, 31);
        result = u2.j.g(resendLinkErrorEvent, result, 31);
        result = u2.j.g(changeEmailAddressEvent, result, 31);
        // The last field's hash is added to the running result with no further 31 argument.
        return cancelCreateAccountFailedEvent.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, including email and fullName as stored, using
        // each Event's own toString.
        return "EmailConfirmationUIState(email=" + email + ", fullName=" + fullName + ", isLoading=" + isLoading
                + ", linkConfirmationSuccessEvent=" + linkConfirmationSuccessEvent + ", linkConfirmationExpiredEvent=" + linkConfirmationExpiredEvent
                + ", linkConfirmationLoggedInEvent=" + linkConfirmationLoggedInEvent + ", loginSuccessEvent=" + loginSuccessEvent + ", loginFailedEvent=" + loginFailedEvent
                + ", cancelCreateAccount=" + cancelCreateAccount + ", resendLinkSuccessEvent=" + resendLinkSuccessEvent + ", resendLinkErrorEvent=" + resendLinkErrorEvent
                + ", changeEmailAddressEvent=" + changeEmailAddressEvent + ", cancelCreateAccountFailedEvent=" + cancelCreateAccountFailedEvent + ")";
    }
}
