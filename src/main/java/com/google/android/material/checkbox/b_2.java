/*
 * Parcelable creator that rebuilds MaterialCheckBox$SavedState from a Parcel and allocates typed
 * arrays of it.
 */
package com.google.android.material.checkbox;

import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        MaterialCheckBox$SavedState savedState = new MaterialCheckBox$SavedState(parcel);
        // Reads the boxed Integer p after the constructor has read its own part, so this read
        // order must match the order in which the state was written.
        savedState.p = (Integer) parcel.readValue(MaterialCheckBox$SavedState.class.getClassLoader());
        return savedState;
    }

    @Override
    public final Object[] newArray(int size) {
        return new MaterialCheckBox$SavedState[size];
    }
}
