/*
 * Handles two events over one callback and two state holders, chosen by the index given at
 * construction. Index 0 runs after an activity returns. It queries again whether autofill services
 * are enabled, and when that differs from the stored flag it stores the new value and sets the
 * confirmation flag to match. Any other index treats the holders as password text and error state:
 * the text is stored, the error cleared, and the change callback notified.
 */
package app.settings2;

import androidx.activity.result.ActivityResult;
import gd.UnitValue;
import t0.MutableState;
import td.NoArgFunction;
import td.OneArgFunction;
import app.collections4.Intrinsics;

public final class AutofillToggleHandler implements OneArgFunction {
    public final int $switchingField;
    public final NoArgFunction $hasEnabledAutofillServices;
    public final MutableState $isAutofillEnabled$delegate;
    public final MutableState $shouldOpenAutofillEnabledConfirmation$delegate;

    public AutofillToggleHandler(NoArgFunction hasEnabledAutofillServices, MutableState isAutofillEnabledState, MutableState shouldOpenConfirmationState, int caseIndex) {
        this.$switchingField = caseIndex;
        this.$hasEnabledAutofillServices = hasEnabledAutofillServices;
        this.$isAutofillEnabled$delegate = isAutofillEnabledState;
        this.$shouldOpenAutofillEnabledConfirmation$delegate = shouldOpenConfirmationState;
    }

    @Override // td.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.$switchingField) {
            case 0:
                ActivityResult it = (ActivityResult) obj;
                NoArgFunction $hasEnabledAutofillServices = this.$hasEnabledAutofillServices;
                Intrinsics.checkNotNullParameter($hasEnabledAutofillServices, "$hasEnabledAutofillServices");
                MutableState $isAutofillEnabled$delegate = this.$isAutofillEnabled$delegate;
                Intrinsics.checkNotNullParameter($isAutofillEnabled$delegate, "$isAutofillEnabled$delegate");
                MutableState $shouldOpenAutofillEnabledConfirmation$delegate = this.$shouldOpenAutofillEnabledConfirmation$delegate;
                Intrinsics.checkNotNullParameter($shouldOpenAutofillEnabledConfirmation$delegate, "$shouldOpenAutofillEnabledConfirmation$delegate");
                // The result is only null-checked; the decision rests on querying the services
                // again, not on anything the activity returned.
                Intrinsics.checkNotNullParameter(it, "it");
                // Example: stored false and services now enabled gives stored true and
                // confirmation true. Stored true and services now disabled sets both to false.
                // Equal values change nothing.
                if (((Boolean) $isAutofillEnabled$delegate.getValue()).booleanValue() != ((Boolean) $hasEnabledAutofillServices.invoke()).booleanValue()) {
                    Boolean hasEnabled = (Boolean) $hasEnabledAutofillServices.invoke();
                    $isAutofillEnabled$delegate.setValue(hasEnabled);
                    Boolean isAutofillEnabled = (Boolean) $isAutofillEnabled$delegate.getValue();
                    // Copied from the freshly stored flag, so the confirmation flag becomes true
                    // only when autofill has just become enabled.
                    $shouldOpenAutofillEnabledConfirmation$delegate.setValue(isAutofillEnabled);
                }
                return UnitValue.INSTANCE;
            default:
                // In this branch the fields act as the change callback, the password holder and
                // the error-message holder.
                String it2 = (String) obj;
                NoArgFunction $onPasswordValueChange = this.$hasEnabledAutofillServices;
                Intrinsics.checkNotNullParameter($onPasswordValueChange, "$onPasswordValueChange");
                MutableState $password$delegate = this.$isAutofillEnabled$delegate;
                Intrinsics.checkNotNullParameter($password$delegate, "$password$delegate");
                MutableState $passwordErrorMessage$delegate = this.$shouldOpenAutofillEnabledConfirmation$delegate;
                Intrinsics.checkNotNullParameter($passwordErrorMessage$delegate, "$passwordErrorMessage$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                $password$delegate.setValue(it2);
                // Each edit clears the previous error, and the callback runs only after both
                // holders are updated.
                $passwordErrorMessage$delegate.setValue(null);
                $onPasswordValueChange.invoke();
                return UnitValue.INSTANCE;
        }
    }
}
