/*
 * Immutable screen state holding a nullable Boolean isCurrentPassword, a loading flag, a logout
 * status, a no-network event and a reminder-blocked flag. copy$default rebuilds it with chosen
 * fields replaced, and equals, hashCode and toString cover all five fields.
 */
package app.logout;

import androidx.appcompat.app.r0_2;

import app.state.Event;
import app.state.ScreenState;

import app.collections4.j;

public final class TestPasswordUIState {
    /**
     * May be null, and hashCode then uses 0 for it.
     */
    public final Boolean isCurrentPassword;

    public final boolean isLoading;
    public final ScreenState logoutStatusEvent;

    public final Event showNoNetworkMessage;

    public final boolean isPasswordReminderBlocked;

    public TestPasswordUIState(Boolean isCurrentPassword, boolean isLoading, ScreenState logoutStatusEvent, Event showNoNetworkMessage, boolean isPasswordReminderBlocked) {
        j.g(logoutStatusEvent, "logoutStatusEvent");
        j.g(showNoNetworkMessage, "showNoNetworkMessage");
        this.isCurrentPassword = isCurrentPassword;
        this.isLoading = isLoading;
        this.logoutStatusEvent = logoutStatusEvent;
        this.showNoNetworkMessage = showNoNetworkMessage;
        this.isPasswordReminderBlocked = isPasswordReminderBlocked;
    }

    /**
     * Each set bit in mask keeps the value from state instead of the argument: bit 1 for
     * isCurrentPassword, 2 for isLoading, 4 for logoutStatusEvent and 8 for showNoNetworkMessage.
     * Example: mask 5 keeps isCurrentPassword and logoutStatusEvent, and takes the new isLoading
     * and showNoNetworkMessage. isPasswordReminderBlocked has no parameter and is always taken
     * from state.
     */
    public static TestPasswordUIState copy$default(TestPasswordUIState state, Boolean isCurrentPassword, boolean isLoading, ScreenState logoutStatusEvent, Event showNoNetworkMessage, int mask) {
        if ((mask & 1) != 0) {
            isCurrentPassword = state.isCurrentPassword;
        }
        if ((mask & 2) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 4) != 0) {
            logoutStatusEvent = state.logoutStatusEvent;
        }
        if ((mask & 8) != 0) {
            showNoNetworkMessage = state.showNoNetworkMessage;
        }
        boolean isPasswordReminderBlocked = state.isPasswordReminderBlocked;
        j.g(logoutStatusEvent, "logoutStatusEvent");
        j.g(showNoNetworkMessage, "showNoNetworkMessage");
        return new TestPasswordUIState(isCurrentPassword, isLoading, logoutStatusEvent, showNoNetworkMessage, isPasswordReminderBlocked);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another TestPasswordUIState can be equal. Fields are compared in declaration order,
        // and the first difference returns false.
        if (!(obj instanceof TestPasswordUIState other)) {
            return false;
        }
        if (!j.b(this.isCurrentPassword, other.isCurrentPassword)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (j.b(this.logoutStatusEvent, other.logoutStatusEvent) && j.b(this.showNoNetworkMessage, other.showNoNetworkMessage)) {
            return this.isPasswordReminderBlocked == other.isPasswordReminderBlocked;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int currentPasswordHash;
        Boolean isCurrentPassword = this.isCurrentPassword;
        if (isCurrentPassword == null) {
            currentPasswordHash = 0;
        } else {
            currentPasswordHash = isCurrentPassword.hashCode();
        }
        // The reminder flag's Boolean.hashCode is added last, on top of the combination of the
        // other four fields, which starts from 31 times the isCurrentPassword hash.
        return Boolean.hashCode(this.isPasswordReminderBlocked) + u2.j.g(this.showNoNetworkMessage, r0_2.f(this.logoutStatusEvent, u2.j.f(currentPasswordHash * 31, 31, this.isLoading), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        Boolean isCurrentPassword = this.isCurrentPassword;
        boolean isLoading = this.isLoading;
        ScreenState logoutStatusEvent = this.logoutStatusEvent;
        Event showNoNetworkMessage = this.showNoNetworkMessage;
        boolean isPasswordReminderBlocked = this.isPasswordReminderBlocked;
        // The output reads like TestPasswordUIState(isCurrentPassword=null, isLoading=false, ...)
        // with the fields in declaration order.
        StringBuilder stringBuilder = new StringBuilder("TestPasswordUIState(isCurrentPassword=");
        stringBuilder.append(isCurrentPassword);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(isLoading);
        stringBuilder.append(", logoutStatusEvent=");
        stringBuilder.append(logoutStatusEvent);
        stringBuilder.append(", showNoNetworkMessage=");
        stringBuilder.append(showNoNetworkMessage);
        stringBuilder.append(", isPasswordReminderBlocked=");
        stringBuilder.append(isPasswordReminderBlocked);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
