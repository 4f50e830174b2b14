// Stand-in for com.google.android.gms.common.internal.TelemetryData (a telemetry record sent to Play services).
package com.google.android.gms.common.internal;

import android.os.Parcel;

public final class TelemetryData implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written here, unlike the library, which parcels its fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
