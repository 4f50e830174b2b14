/*
 * Carries the API object and the request for a request that has started, as one value with
 * field-wise equality. The constructor's checks keep both fields non-null.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaRequest;

public final class OnRequestStart {
    public final MegaApiJava api;
    public final MegaRequest request;

    public OnRequestStart(MegaApiJava megaApiJava, MegaRequest megaRequest) {
        // A null argument throws, naming the parameter, so hashCode below needs no null handling.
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
        if (!(obj instanceof OnRequestStart)) {
            return false;
        }
        OnRequestStart onRequestStart = (OnRequestStart) obj;
        // api is compared first, then request; either mismatch returns false.
        if (!Intrinsics.areEqual(this.api, onRequestStart.api)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, onRequestStart.request)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 31 * api + request. For example, hashes 4 and 5 give 129.
        return this.request.hashCode() + (this.api.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OnRequestStart(api=" + this.api + ", request=" + this.request + ")";
    }
}
