/*
 * Holds one immutable snapshot of the change-password screen: a loading flag, flags named for
 * password rules, a confirmation match, a strength value and three event holders. Every field is
 * final, so an update goes through copy$default, which builds a new instance from an old one plus
 * chosen arguments. equals, hashCode and toString each cover all twelve fields in declaration
 * order.
 */
package accountpassword;

import app.state.Event;
import app.state.ScreenState;

import account.PasswordStrength;

import app.collections4.j;

public final class ChangeAccountPasswordUIState {
    public final boolean isLoading;
    /**
     * Nullable, unlike the neighbouring primitive flags, so null is a third value apart from true
     * and false; hashCode counts null as 0 and toString prints it as null.
     */
    public final Boolean isPasswordLengthSufficient;
    public final boolean isPasswordContainsMixedCase;
    public final boolean isPasswordContainsNumeric;
    public final boolean isPasswordContainsSpecialCharacter;
    public final Boolean isConfirmPasswordMatched;
    public final boolean isCurrentPassword;
    public final boolean isWeakPassword;
    /**
     * Compared by reference in equals, and its own hashCode is called, so a null value would make
     * hashCode throw.
     */
    public final PasswordStrength passwordStrength;
    /**
     * One of the four reference fields passed to j.g on every construction; the two Boolean fields
     * are not passed there.
     */
    public final Event changePasswordSuccess;
    public final Event onSuccessChangePasswordEvent;
    public final ScreenState promptedMultiFactorAuthEvent;

    /**
     * Each of the low twelve bits of mask stands for one field in declaration order, from 1 for
     * isLoading up to 2048 for promptedMultiFactorAuthEvent; a set bit keeps state's value and a
     * clear bit takes the argument. For example, mask 4094 sets every bit but the first, so the
     * result equals state except that isLoading comes from the argument.
     */
    public static ChangeAccountPasswordUIState copy$default(ChangeAccountPasswordUIState state, boolean isLoading, Boolean isPasswordLengthSufficient, boolean isPasswordContainsMixedCase, boolean isPasswordContainsNumeric, boolean isPasswordContainsSpecialCharacter, Boolean isConfirmPasswordMatched, boolean isCurrentPassword, boolean isWeakPassword, PasswordStrength passwordStrength, Event changePasswordSuccess, Event onSuccessChangePasswordEvent, ScreenState promptedMultiFactorAuthEvent, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        Boolean newLengthSufficient = (mask & 2) != 0 ? state.isPasswordLengthSufficient : isPasswordLengthSufficient;
        boolean newMixedCase = (mask & 4) != 0 ? state.isPasswordContainsMixedCase : isPasswordContainsMixedCase;
        boolean newNumeric = (mask & 8) != 0 ? state.isPasswordContainsNumeric : isPasswordContainsNumeric;
        boolean newSpecialCharacter = (mask & 16) != 0 ? state.isPasswordContainsSpecialCharacter : isPasswordContainsSpecialCharacter;
        Boolean newConfirmMatched = (mask & 32) != 0 ? state.isConfirmPasswordMatched : isConfirmPasswordMatched;
        boolean newIsCurrentPassword = (mask & 64) != 0 ? state.isCurrentPassword : isCurrentPassword;
        boolean newIsWeakPassword = (mask & 128) != 0 ? state.isWeakPassword : isWeakPassword;
        PasswordStrength newPasswordStrength = (mask & 256) != 0 ? state.passwordStrength : passwordStrength;
        Event newChangePasswordSuccess = (mask & 512) != 0 ? state.changePasswordSuccess : changePasswordSuccess;
        Event newOnSuccessEvent = (mask & 1024) != 0 ? state.onSuccessChangePasswordEvent : onSuccessChangePasswordEvent;
        ScreenState newPromptedEvent = (mask & 2048) != 0 ? state.promptedMultiFactorAuthEvent : promptedMultiFactorAuthEvent;
        // With mask 0 no field is read from state, so this call is what makes a null state throw
        // NullPointerException.
        state.getClass();
        // The same four checks as the constructor, run on the values after the mask has been
        // applied.
        j.g(newPasswordStrength, "passwordStrength");
        j.g(newChangePasswordSuccess, "changePasswordSuccess");
        j.g(newOnSuccessEvent, "onSuccessChangePasswordEvent");
        j.g(newPromptedEvent, "promptedMultiFactorAuthEvent");
        return new ChangeAccountPasswordUIState(newIsLoading, newLengthSufficient, newMixedCase, newNumeric, newSpecialCharacter, newConfirmMatched, newIsCurrentPassword, newIsWeakPassword, newPasswordStrength, newChangePasswordSuccess, newOnSuccessEvent, newPromptedEvent);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof ChangeAccountPasswordUIState)) {
            return false;
        }
        ChangeAccountPasswordUIState changeAccountPasswordUIState = (ChangeAccountPasswordUIState) obj;
        // The first differing field returns false; primitive flags and passwordStrength use !=,
        // while the nullable Booleans and the event fields go through j.b.
        if (this.isLoading != changeAccountPasswordUIState.isLoading) {
            return false;
        }
        if (!j.b(this.isPasswordLengthSufficient, changeAccountPasswordUIState.isPasswordLengthSufficient)) {
            return false;
        }
        if (this.isPasswordContainsMixedCase != changeAccountPasswordUIState.isPasswordContainsMixedCase) {
            return false;
        }
        if (this.isPasswordContainsNumeric != changeAccountPasswordUIState.isPasswordContainsNumeric) {
            return false;
        }
        if (this.isPasswordContainsSpecialCharacter != changeAccountPasswordUIState.isPasswordContainsSpecialCharacter) {
            return false;
        }
        if (!j.b(this.isConfirmPasswordMatched, changeAccountPasswordUIState.isConfirmPasswordMatched)) {
            return false;
        }
        if (this.isCurrentPassword != changeAccountPasswordUIState.isCurrentPassword) {
            return false;
        }
        if (this.isWeakPassword != changeAccountPasswordUIState.isWeakPassword) {
            return false;
        }
        if (this.passwordStrength != changeAccountPasswordUIState.passwordStrength) {
            return false;
        }
        if (!j.b(this.changePasswordSuccess, changeAccountPasswordUIState.changePasswordSuccess)) {
            return false;
        }
        if (j.b(this.onSuccessChangePasswordEvent, changeAccountPasswordUIState.onSuccessChangePasswordEvent) && j.b(this.promptedMultiFactorAuthEvent, changeAccountPasswordUIState.promptedMultiFactorAuthEvent)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running result is multiplied by 31 between fields in declaration order, with u2.j.f
        // and u2.j.g folding in several fields; any field added to equals must also be added here
        // so equal snapshots keep equal hashes.
        int result = Boolean.hashCode(this.isLoading) * 31;
        Boolean lengthSufficient = this.isPasswordLengthSufficient;
        int partial = u2.j.f(u2.j.f(u2.j.f((result + (lengthSufficient == null ? 0 : lengthSufficient.hashCode())) * 31, 31, this.isPasswordContainsMixedCase), 31, this.isPasswordContainsNumeric), 31, this.isPasswordContainsSpecialCharacter);
        Boolean confirmMatched = this.isConfirmPasswordMatched;
        return this.promptedMultiFactorAuthEvent.hashCode() + u2.j.g(this.onSuccessChangePasswordEvent, u2.j.g(this.changePasswordSuccess, (this.passwordStrength.hashCode() + u2.j.f(u2.j.f((partial + (confirmMatched != null ? confirmMatched.hashCode() : 0)) * 31, 31, this.isCurrentPassword), 31, this.isWeakPassword)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ChangeAccountPasswordUIState(isLoading=" + this.isLoading + ", isPasswordLengthSufficient=" + this.isPasswordLengthSufficient + ", isPasswordContainsMixedCase=" + this.isPasswordContainsMixedCase + ", isPasswordContainsNumeric=" + this.isPasswordContainsNumeric + ", isPasswordContainsSpecialCharacter=" + this.isPasswordContainsSpecialCharacter + ", isConfirmPasswordMatched=" + this.isConfirmPasswordMatched + ", isCurrentPassword=" + this.isCurrentPassword + ", isWeakPassword=" + this.isWeakPassword + ", passwordStrength=" + this.passwordStrength + ", changePasswordSuccess=" + this.changePasswordSuccess + ", onSuccessChangePasswordEvent=" + this.onSuccessChangePasswordEvent + ", promptedMultiFactorAuthEvent=" + this.promptedMultiFactorAuthEvent + ")";
    }

    /**
     * The four reference parameters go to j.g with their names before any field is assigned; the
     * Boolean parameters may be null and are stored as given.
     */
    public ChangeAccountPasswordUIState(boolean isLoading, Boolean isPasswordLengthSufficient, boolean isPasswordContainsMixedCase, boolean isPasswordContainsNumeric, boolean isPasswordContainsSpecialCharacter, Boolean isConfirmPasswordMatched, boolean isCurrentPassword, boolean isWeakPassword, PasswordStrength passwordStrength, Event changePasswordSuccess, Event onSuccessChangePasswordEvent, ScreenState promptedMultiFactorAuthEvent) {
        j.g(passwordStrength, "passwordStrength");
        j.g(changePasswordSuccess, "changePasswordSuccess");
        j.g(onSuccessChangePasswordEvent, "onSuccessChangePasswordEvent");
        j.g(promptedMultiFactorAuthEvent, "promptedMultiFactorAuthEvent");
        this.isLoading = isLoading;
        this.isPasswordLengthSufficient = isPasswordLengthSufficient;
        this.isPasswordContainsMixedCase = isPasswordContainsMixedCase;
        this.isPasswordContainsNumeric = isPasswordContainsNumeric;
        this.isPasswordContainsSpecialCharacter = isPasswordContainsSpecialCharacter;
        this.isConfirmPasswordMatched = isConfirmPasswordMatched;
        this.isCurrentPassword = isCurrentPassword;
        this.isWeakPassword = isWeakPassword;
        this.passwordStrength = passwordStrength;
        this.changePasswordSuccess = changePasswordSuccess;
        this.onSuccessChangePasswordEvent = onSuccessChangePasswordEvent;
        this.promptedMultiFactorAuthEvent = promptedMultiFactorAuthEvent;
    }
}
