/*
 * Reads the edit screen's navigation arguments from a SavedStateHandle once, into final fields.
 * Five keys are required: editType, the three node handles and fromAutofillService. A missing one
 * throws IllegalStateException with the message "Required value was null." and no object is
 * produced. The two autofill strings are optional and stay null when absent. Each value is cast to
 * its expected type, so a key holding the wrong type fails with ClassCastException instead.
 */
package app.autofill2;

import androidx.lifecycle.SavedStateHandle;
import app.collections4.j;

public final class ItemEditArgs {
    public final String editType;
    public final long currentNodeHandle;
    public final long parentNodeHandle;
    public final long baseNodeHandle;
    public final boolean fromAutofillService;
    public final String autofillAppName;
    public final String autofillWebDomain;

    /**
     * Reads happen in a fixed order. The first missing required key stops construction, and later
     * keys are never read.
     */
    public ItemEditArgs(SavedStateHandle savedStateHandle) {
        String editTypeValue;
        String appName;
        boolean fromAutofill;
        long currentHandle;
        long parentHandle;
        long baseHandle;
        String webDomain;
        j.g(savedStateHandle, "savedStateHandle");
        // A key present but mapped to null is treated the same as an absent key, because only the
        // returned value is tested.
        Object editTypeObject = savedStateHandle.get("editType");
        if (editTypeObject == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        editTypeValue = (String) editTypeObject;
        Object currentHandleObject = savedStateHandle.get("currentNodeHandle");
        if (currentHandleObject == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        // Unboxing to long happens right after the null test, so a stored Integer here raises
        // ClassCastException rather than being widened.
        currentHandle = ((Long) currentHandleObject).longValue();
        Object parentHandleObject = savedStateHandle.get("parentNodeHandle");
        if (parentHandleObject == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        parentHandle = ((Long) parentHandleObject).longValue();
        Object baseHandleObject = savedStateHandle.get("baseNodeHandle");
        if (baseHandleObject == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        baseHandle = ((Long) baseHandleObject).longValue();
        Object fromAutofillObject = savedStateHandle.get("fromAutofillService");
        if (fromAutofillObject == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        fromAutofill = ((Boolean) fromAutofillObject).booleanValue();
        // Neither optional read has a null check. A missing key leaves the field null, while a
        // non-String value still throws at the cast.
        appName = (String) savedStateHandle.get("autofillAppName");
        webDomain = (String) savedStateHandle.get("autofillWebDomain");
        // All fields are assigned only after every read has passed, so a thrown exception never
        // leaves some fields set and others not.
        this.editType = editTypeValue;
        this.currentNodeHandle = currentHandle;
        this.parentNodeHandle = parentHandle;
        this.baseNodeHandle = baseHandle;
        this.fromAutofillService = fromAutofill;
        this.autofillAppName = appName;
        this.autofillWebDomain = webDomain;
    }
}
