// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelable.
package com.google.android.gms.common.internal.safeparcel;

public interface SafeParcelable extends android.os.Parcelable {
}
