// Stand-in for com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest.
package com.google.android.gms.common.moduleinstall.internal;

import android.os.Parcel;
import java.util.List;

public final class ApiFeatureRequest implements com.google.android.gms.common.internal.safeparcel.SafeParcelable {
    public final List apis;

    public ApiFeatureRequest(List apis) {
        this.apis = apis;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the list size is written, unlike the library, which parcels the whole request.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(apis.size());
    }
}
