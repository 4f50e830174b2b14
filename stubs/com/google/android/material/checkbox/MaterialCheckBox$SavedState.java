// Stand-in for com.google.android.material.checkbox.MaterialCheckBox.SavedState under its flattened name (p = checked state).
package com.google.android.material.checkbox;

public class MaterialCheckBox$SavedState extends android.view.View.BaseSavedState {
    public Integer p;

    public MaterialCheckBox$SavedState(android.os.Parcel source) {
        // Unlike the library, the checked state is not read from the parcel.
        super(source);
    }
}
