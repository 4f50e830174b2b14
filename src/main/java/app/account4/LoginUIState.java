/*
 * Holds one immutable snapshot of the login form: a loading flag, email and password validity that
 * may be null, and three event objects. copy derives a new snapshot, choosing each field from an
 * existing snapshot or from an argument by bits of a mask; each state update in these files is
 * built this way. equals and hashCode both cover all six fields.
 */
package app.account4;

import androidx.appcompat.app.r0_2;
import app.state.Event;
import app.state.ScreenState;
import app.util.HashUtils;

public final class LoginUIState {

    public final boolean isLoading;
    /**
     * May be null; hashCode counts a null here as 0, while Boolean values hash as 1231 or 1237.
     */
    public final Boolean isEmailValid;

    public final ScreenState loginFailedEvent;

    public final Event loginSuccessEvent;

    public final Boolean isPasswordValid;

    public final Event confirmEmailEvent;

    public LoginUIState(boolean isLoading, Boolean isEmailValid, ScreenState loginFailedEvent, Event loginSuccessEvent, Boolean isPasswordValid, Event confirmEmailEvent) {
        // Only the three event arguments are passed to ud.j.g with their names; the Boolean flags
        // are not.
        ud.j.g(loginFailedEvent, "loginFailedEvent");
        ud.j.g(loginSuccessEvent, "loginSuccessEvent");
        ud.j.g(confirmEmailEvent, "confirmEmailEvent");
        this.isLoading = isLoading;
        this.isEmailValid = isEmailValid;
        this.loginFailedEvent = loginFailedEvent;
        this.loginSuccessEvent = loginSuccessEvent;
        this.isPasswordValid = isPasswordValid;
        this.confirmEmailEvent = confirmEmailEvent;
    }

    // Each set bit of mask keeps the corresponding value of state instead of the argument
    public static LoginUIState copy(LoginUIState state, boolean loading, Boolean emailValid, ScreenState loginFailedEvent, Event loginSuccessEvent, Boolean passwordValid, Event confirmEmailEvent, int mask) {
        // Bits map in parameter order: 1 loading, 2 emailValid, 4 loginFailedEvent, 8
        // loginSuccessEvent, 16 passwordValid, 32 confirmEmailEvent. For example mask 61 is
        // 32+16+8+4+1, so only bit 2 is clear and only isEmailValid comes from the argument.
        if ((mask & 1) != 0) {
            loading = state.isLoading;
        }
        boolean isLoading = loading;
        // With bit 2 clear, a null emailValid is stored as null rather than keeping the old value.
        Boolean isEmailValid = (mask & 2) != 0 ? state.isEmailValid : emailValid;
        if ((mask & 4) != 0) {
            loginFailedEvent = state.loginFailedEvent;
        }
        ScreenState loginFailedEvent2 = loginFailedEvent;
        if ((mask & 8) != 0) {
            loginSuccessEvent = state.loginSuccessEvent;
        }
        Event loginSuccessEvent2 = loginSuccessEvent;
        Boolean isPasswordValid = (mask & 16) != 0 ? state.isPasswordValid : passwordValid;
        if ((mask & 32) != 0) {
            confirmEmailEvent = state.confirmEmailEvent;
        }
        // getClass throws NullPointerException for a null state even when mask is 0 and no field
        // of state has been read.
        state.getClass();
        ud.j.g(loginFailedEvent2, "loginFailedEvent");
        ud.j.g(loginSuccessEvent2, "loginSuccessEvent");
        ud.j.g(confirmEmailEvent, "confirmEmailEvent");
        return new LoginUIState(isLoading, isEmailValid, loginFailedEvent2, loginSuccessEvent2, isPasswordValid, confirmEmailEvent);
    }

    public final boolean isLoading() {
        return isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUIState)) {
            return false;
        }
        LoginUIState other = (LoginUIState) obj;
        boolean isLoading = other.isLoading;
        // Fields are compared in declaration order and the first mismatch returns false; the
        // primitive isLoading uses !=, the rest go through ud.j.b.
        if (this.isLoading != isLoading) {
            return false;
        }
        if (!ud.j.b(this.isEmailValid, other.isEmailValid)) {
            return false;
        }
        if (!ud.j.b(this.loginFailedEvent, other.loginFailedEvent)) {
            return false;
        }
        if (!ud.j.b(this.loginSuccessEvent, other.loginSuccessEvent)) {
            return false;
        }
        if (!ud.j.b(this.isPasswordValid, other.isPasswordValid)) {
            return false;
        }
        if (!ud.j.b(this.confirmEmailEvent, other.confirmEmailEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field, in the same
        // order as equals; confirmEmailEvent is added last without a further multiply.
        int hashCode = Boolean.hashCode(isLoading) * 31;
        Boolean isEmailValid = this.isEmailValid;
        int combine = (hashCode + (isEmailValid == null ? 0 : isEmailValid.hashCode())) * 31;
        int combine2 = r0_2.f(loginFailedEvent, combine, 31);
        int combine3 = HashUtils.combine(loginSuccessEvent, combine2, 31);
        Boolean isPasswordValid = this.isPasswordValid;
        return confirmEmailEvent.hashCode() + ((combine3 + (isPasswordValid != null ? isPasswordValid.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginUIState(isLoading=" + this.isLoading + ", isEmailValid=" + this.isEmailValid + ", loginFailedEvent=" + loginFailedEvent + ", loginSuccessEvent=" + loginSuccessEvent + ", isPasswordValid=" + this.isPasswordValid + ", confirmEmailEvent=" + confirmEmailEvent + ")";
    }
}
