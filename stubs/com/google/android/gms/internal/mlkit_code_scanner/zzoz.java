// Stand-in for ML Kit's barcode parcel (com.google.android.gms.internal.mlkit_code_scanner.zzoz): r = the raw value.
package com.google.android.gms.internal.mlkit_code_scanner;

import android.os.Parcel;

public final class zzoz implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public static final Creator<zzoz> CREATOR = new Creator<zzoz>() {
        @Override
        public zzoz createFromParcel(Parcel source) {
            return new zzoz(source.readString());
        }

        @Override
        public zzoz[] newArray(int size) {
            return new zzoz[size];
        }
    };
    public final String r;

    public zzoz(String rawValue) {
        r = rawValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the raw value, while ML Kit's barcode parcel also carries the barcode's
        // other fields.
        dest.writeString(r);
    }
}
