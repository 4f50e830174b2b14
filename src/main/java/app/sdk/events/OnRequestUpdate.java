/*
 * Carries the API object and the request for a request progress update, as one value with
 * field-wise equality. The constructor's checks make both fields non-null.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaRequest;

public final class OnRequestUpdate {
    public final MegaApiJava api;
    public final MegaRequest request;

    public OnRequestUpdate(MegaApiJava megaApiJava, MegaRequest megaRequest) {
        // A null argument throws, naming the parameter, which lets hashCode use the fields
        // directly.
        Intrinsics.checkNotNullParameter(megaApiJava, "api");
        Intrinsics.checkNotNullParameter(megaRequest, "request");
        this.api = megaApiJava;
        this.request = megaRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRequestUpdate)) {
            return false;
        }
        OnRequestUpdate onRequestUpdate = (OnRequestUpdate) obj;
        // api is checked before request, and the first unequal field returns false.
        if (!Intrinsics.areEqual(this.api, onRequestUpdate.api)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, onRequestUpdate.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * api + request. For example, hashes 2 and 7 give 69.
        return this.request.hashCode() + (this.api.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnRequestUpdate(api=" + this.api + ", request=" + this.request + ")";
    }
}
