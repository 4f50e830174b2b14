/*
 * Immutable snapshot of the sign-up form: a loading flag, three events, per-field validity
 * results, three password-rule flags and a password strength. Nullable Boolean fields allow null
 * besides true and false, and hashCode and toString keep null apart from both. An update never
 * changes an instance: copy$default builds a new one, taking each field from the old instance or
 * from its arguments by a bit mask. Both copy$default and the constructor reject null for the four
 * object fields that must be present.
 */
package app.cyrania;

import account.PasswordStrength;
import app.collections4.Intrinsics;
import app.state.Event;
import hashing.HashUtils;

public final class SignUpUIState {

    public final boolean isLoading;
    /**
     * signUpStatus, noNetworkConnectionEvent and accountExistedEvent must never be null; the view
     * model's reset coroutines replace them with ConsumedState.consumedZero rather than null.
     */
    public final Event signUpStatus;
    /**
     * Nullable validity fields accept null without any check, unlike the three Event fields and
     * passwordStrength.
     */
    public final Boolean isFirstNameValid;
    public final Boolean isLastNameValid;
    public final Boolean isEmailValid;
    public final Boolean isEmailLengthExceeded;
    public final Boolean isPasswordLengthSufficient;
    /**
     * The three password-rule flags are primitive, so each is always true or false, never null.
     */
    public final boolean doesPasswordContainMixedCase;
    public final boolean doesPasswordContainNumeric;
    public final boolean doesPasswordContainSpecialCharacter;
    public final Boolean isConfirmPasswordMatched;
    /**
     * passwordStrength is the one non-Event object field that is checked for null at construction.
     */
    public final PasswordStrength passwordStrength;
    public final Boolean isTermsConditionValid;
    /**
     * noNetworkConnectionEvent and accountExistedEvent are each cleared by a separate coroutine
     * with its own mask, so clearing one leaves the other untouched.
     */
    public final Event noNetworkConnectionEvent;
    public final Event accountExistedEvent;

    public SignUpUIState(boolean isLoading, Event signUpStatus, Boolean isFirstNameValid, Boolean isLastNameValid, Boolean isEmailValid, Boolean isEmailLengthExceeded, Boolean isPasswordLengthSufficient, boolean doesPasswordContainMixedCase, boolean doesPasswordContainNumeric, boolean doesPasswordContainSpecialCharacter, Boolean isConfirmPasswordMatched, PasswordStrength passwordStrength, Boolean isTermsConditionValid, Event noNetworkConnectionEvent, Event accountExistedEvent) {
        // All four checks run before any field is assigned, so a null argument throws before the
        // object is built.
        Intrinsics.checkNotNullParameter(signUpStatus, "signUpStatus");
        Intrinsics.checkNotNullParameter(passwordStrength, "passwordStrength");
        Intrinsics.checkNotNullParameter(noNetworkConnectionEvent, "noNetworkConnectionEvent");
        Intrinsics.checkNotNullParameter(accountExistedEvent, "accountExistedEvent");
        this.isLoading = isLoading;
        this.signUpStatus = signUpStatus;
        this.isFirstNameValid = isFirstNameValid;
        this.isLastNameValid = isLastNameValid;
        this.isEmailValid = isEmailValid;
        this.isEmailLengthExceeded = isEmailLengthExceeded;
        this.isPasswordLengthSufficient = isPasswordLengthSufficient;
        this.doesPasswordContainMixedCase = doesPasswordContainMixedCase;
        this.doesPasswordContainNumeric = doesPasswordContainNumeric;
        this.doesPasswordContainSpecialCharacter = doesPasswordContainSpecialCharacter;
        this.isConfirmPasswordMatched = isConfirmPasswordMatched;
        this.passwordStrength = passwordStrength;
        this.isTermsConditionValid = isTermsConditionValid;
        this.noNetworkConnectionEvent = noNetworkConnectionEvent;
        this.accountExistedEvent = accountExistedEvent;
    }

    // Each set bit in i keeps the current field value instead of the matching argument.
    public static SignUpUIState copy$default(SignUpUIState signUpUIState, boolean isLoading, Event signUpStatus, Boolean isFirstNameValid, Boolean isLastNameValid, Boolean isEmailValid, Boolean isEmailLengthExceeded, Boolean isPasswordLengthSufficient, boolean doesPasswordContainMixedCase, boolean doesPasswordContainNumeric, boolean doesPasswordContainSpecialCharacter, Boolean isConfirmPasswordMatched, PasswordStrength passwordStrength, Boolean isTermsConditionValid, Event noNetworkConnectionEvent, Event accountExistedEvent, int i) {
        // Bit values double along the parameter order: isLoading 1, signUpStatus 2,
        // isFirstNameValid 4, and so on up to accountExistedEvent 16384, so 32767 keeps every
        // field. For example, mask 16383 clears only 16384 and gives a copy that differs in
        // accountExistedEvent alone.
        boolean isLoading2 = (i & 1) != 0 ? signUpUIState.isLoading : isLoading;
        Event signUpStatus2 = (i & 2) != 0 ? signUpUIState.signUpStatus : signUpStatus;
        Boolean isFirstNameValid2 = (i & 4) != 0 ? signUpUIState.isFirstNameValid : isFirstNameValid;
        Boolean isLastNameValid2 = (i & 8) != 0 ? signUpUIState.isLastNameValid : isLastNameValid;
        Boolean isEmailValid2 = (i & 16) != 0 ? signUpUIState.isEmailValid : isEmailValid;
        Boolean isEmailLengthExceeded2 = (i & 32) != 0 ? signUpUIState.isEmailLengthExceeded : isEmailLengthExceeded;
        Boolean isPasswordLengthSufficient2 = (i & 64) != 0 ? signUpUIState.isPasswordLengthSufficient : isPasswordLengthSufficient;
        boolean doesPasswordContainMixedCase2 = (i & 128) != 0 ? signUpUIState.doesPasswordContainMixedCase : doesPasswordContainMixedCase;
        boolean doesPasswordContainNumeric2 = (i & 256) != 0 ? signUpUIState.doesPasswordContainNumeric : doesPasswordContainNumeric;
        boolean doesPasswordContainSpecialCharacter2 = (i & 512) != 0 ? signUpUIState.doesPasswordContainSpecialCharacter : doesPasswordContainSpecialCharacter;
        // bool and bool2 are plain aliases and change no values.
        Boolean bool = isConfirmPasswordMatched;
        Boolean isConfirmPasswordMatched2 = (i & 1024) != 0 ? signUpUIState.isConfirmPasswordMatched : bool;
        PasswordStrength passwordStrength2 = (i & 2048) != 0 ? signUpUIState.passwordStrength : passwordStrength;
        Boolean isTermsConditionValid2 = (i & 4096) != 0 ? signUpUIState.isTermsConditionValid : isTermsConditionValid;
        Boolean bool2 = isTermsConditionValid2;
        Event noNetworkConnectionEvent2 = (i & 8192) != 0 ? signUpUIState.noNetworkConnectionEvent : noNetworkConnectionEvent;
        Event accountExistedEvent2 = (i & 16384) != 0 ? signUpUIState.accountExistedEvent : accountExistedEvent;
        // These checks run on the merged values, so a null Event or strength argument is accepted
        // when its bit is set and fails only when the bit is clear.
        Intrinsics.checkNotNullParameter(signUpStatus2, "signUpStatus");
        Intrinsics.checkNotNullParameter(passwordStrength2, "passwordStrength");
        Intrinsics.checkNotNullParameter(noNetworkConnectionEvent2, "noNetworkConnectionEvent");
        Intrinsics.checkNotNullParameter(accountExistedEvent2, "accountExistedEvent");
        // The constructor then repeats the same four checks on the same values.
        return new SignUpUIState(isLoading2, signUpStatus2, isFirstNameValid2, isLastNameValid2, isEmailValid2, isEmailLengthExceeded2, isPasswordLengthSufficient2, doesPasswordContainMixedCase2, doesPasswordContainNumeric2, doesPasswordContainSpecialCharacter2, isConfirmPasswordMatched2, passwordStrength2, bool2, noNetworkConnectionEvent2, accountExistedEvent2);
    }

    public final Event getAccountExistedEvent() {
        return this.accountExistedEvent;
    }

    public final boolean getDoesPasswordContainMixedCase() {
        return this.doesPasswordContainMixedCase;
    }

    public final boolean getDoesPasswordContainNumeric() {
        return this.doesPasswordContainNumeric;
    }

    public final boolean getDoesPasswordContainSpecialCharacter() {
        return this.doesPasswordContainSpecialCharacter;
    }

    public final Event getNoNetworkConnectionEvent() {
        return this.noNetworkConnectionEvent;
    }

    public final Event getSignUpStatus() {
        return this.signUpStatus;
    }

    public final Boolean isEmailLengthExceeded() {
        return this.isEmailLengthExceeded;
    }

    public final Boolean isEmailValid() {
        return this.isEmailValid;
    }

    public final Boolean isFirstNameValid() {
        return this.isFirstNameValid;
    }

    public final Boolean isLastNameValid() {
        return this.isLastNameValid;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    public final Boolean isPasswordLengthSufficient() {
        return this.isPasswordLengthSufficient;
    }

    public final Boolean isTermsConditionValid() {
        return this.isTermsConditionValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof SignUpUIState)) {
            return false;
        }
        SignUpUIState signUpUIState = (SignUpUIState) obj;
        // All fifteen fields take part. Primitive flags compare with !=, passwordStrength compares
        // by identity with !=, and the other object fields go through Intrinsics.areEqual. A field
        // added to the class must also go here and into hashCode.
        if (this.isLoading != signUpUIState.isLoading || !Intrinsics.areEqual(this.signUpStatus, signUpUIState.signUpStatus) || !Intrinsics.areEqual(this.isFirstNameValid, signUpUIState.isFirstNameValid) || !Intrinsics.areEqual(this.isLastNameValid, signUpUIState.isLastNameValid) || !Intrinsics.areEqual(this.isEmailValid, signUpUIState.isEmailValid) || !Intrinsics.areEqual(this.isEmailLengthExceeded, signUpUIState.isEmailLengthExceeded) || !Intrinsics.areEqual(this.isPasswordLengthSufficient, signUpUIState.isPasswordLengthSufficient) || this.doesPasswordContainMixedCase != signUpUIState.doesPasswordContainMixedCase || this.doesPasswordContainNumeric != signUpUIState.doesPasswordContainNumeric || this.doesPasswordContainSpecialCharacter != signUpUIState.doesPasswordContainSpecialCharacter || !Intrinsics.areEqual(this.isConfirmPasswordMatched, signUpUIState.isConfirmPasswordMatched) || this.passwordStrength != signUpUIState.passwordStrength || !Intrinsics.areEqual(this.isTermsConditionValid, signUpUIState.isTermsConditionValid) || !Intrinsics.areEqual(this.noNetworkConnectionEvent, signUpUIState.noNetworkConnectionEvent) || !Intrinsics.areEqual(this.accountExistedEvent, signUpUIState.accountExistedEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with multiplier 31. The first step starts from
        // Boolean.hashCode(isLoading) * 31, which is 1237 * 31 = 38347 when isLoading is false and
        // 1231 * 31 = 38161 when true.
        int m2 = HashUtils.hashObject(this.signUpStatus, Boolean.hashCode(this.isLoading) * 31, 31);
        Boolean bool = this.isFirstNameValid;
        int i = 0;
        // A null Boolean adds 0 before the next multiply, so null, TRUE (1231) and FALSE (1237)
        // each contribute differently.
        int hashCode = (m2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.isLastNameValid;
        int hashCode2 = (hashCode + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.isEmailValid;
        int hashCode3 = (hashCode2 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        Boolean bool4 = this.isEmailLengthExceeded;
        int hashCode4 = (hashCode3 + (bool4 == null ? 0 : bool4.hashCode())) * 31;
        Boolean bool5 = this.isPasswordLengthSufficient;
        int m3 = HashUtils.hashBoolean(HashUtils.hashBoolean(HashUtils.hashBoolean((hashCode4 + (bool5 == null ? 0 : bool5.hashCode())) * 31, 31, this.doesPasswordContainMixedCase), 31, this.doesPasswordContainNumeric), 31, this.doesPasswordContainSpecialCharacter);
        Boolean bool6 = this.isConfirmPasswordMatched;
        int hashCode5 = (m3 + (bool6 == null ? 0 : bool6.hashCode())) * 31;
        // passwordStrength.hashCode() is called without a null test, which holds because both the
        // constructor and copy$default refuse a null strength.
        int hashCode6 = (this.passwordStrength.hashCode() + hashCode5) * 31;
        // i doubles as the isTermsConditionValid contribution and stays 0 when that field is null.
        Boolean bool7 = this.isTermsConditionValid;
        if (bool7 != null) {
            i = bool7.hashCode();
        }
        // accountExistedEvent is added last without a multiply, and its direct hashCode() call
        // relies on the same not-null rule as passwordStrength.
        return this.accountExistedEvent.hashCode() + HashUtils.hashObject(this.noNetworkConnectionEvent, (hashCode6 + i) * 31, 31);
    }

    @Override
    public final String toString() {
        boolean z = this.isLoading;
        Event event = this.signUpStatus;
        Boolean bool = this.isFirstNameValid;
        Boolean bool2 = this.isLastNameValid;
        Boolean bool3 = this.isEmailValid;
        Boolean bool4 = this.isEmailLengthExceeded;
        Boolean bool5 = this.isPasswordLengthSufficient;
        boolean z2 = this.doesPasswordContainMixedCase;
        boolean z3 = this.doesPasswordContainNumeric;
        boolean z4 = this.doesPasswordContainSpecialCharacter;
        Boolean bool6 = this.isConfirmPasswordMatched;
        PasswordStrength passwordStrength2 = this.passwordStrength;
        Boolean bool7 = this.isTermsConditionValid;
        Event event2 = this.noNetworkConnectionEvent;
        Event event3 = this.accountExistedEvent;
        // Output has the form SignUpUIState(isLoading=false, signUpStatus=...,
        // isFirstNameValid=null, ...) with fields in declaration order; StringBuilder.append
        // writes a null Boolean as the text null.
        StringBuilder sb = new StringBuilder("SignUpUIState(isLoading=");
        sb.append(z);
        sb.append(", signUpStatus=");
        sb.append(event);
        sb.append(", isFirstNameValid=");
        sb.append(bool);
        sb.append(", isLastNameValid=");
        sb.append(bool2);
        sb.append(", isEmailValid=");
        sb.append(bool3);
        sb.append(", isEmailLengthExceeded=");
        sb.append(bool4);
        sb.append(", isPasswordLengthSufficient=");
        sb.append(bool5);
        sb.append(", doesPasswordContainMixedCase=");
        sb.append(z2);
        sb.append(", doesPasswordContainNumeric=");
        sb.append(z3);
        sb.append(", doesPasswordContainSpecialCharacter=");
        sb.append(z4);
        sb.append(", isConfirmPasswordMatched=");
        sb.append(bool6);
        sb.append(", passwordStrength=");
        sb.append(passwordStrength2);
        sb.append(", isTermsConditionValid=");
        sb.append(bool7);
        sb.append(", noNetworkConnectionEvent=");
        sb.append(event2);
        sb.append(", accountExistedEvent=");
        sb.append(event3);
        // The closing parenthesis is the only suffix, so no comma follows the last field.
        sb.append(")");
        return sb.toString();
    }
}
