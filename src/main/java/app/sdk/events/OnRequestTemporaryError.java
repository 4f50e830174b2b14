/*
 * Carries the API object, the request and the error passed for a temporary request error, with
 * equality field by field. Since the constructor rejects null, every field is non-null for the
 * object's life.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

public final class OnRequestTemporaryError {
    public final MegaApiJava api;
    public final MegaRequest request;
    public final MegaError e;

    public OnRequestTemporaryError(MegaApiJava megaApiJava, MegaRequest megaRequest, MegaError megaError) {
        // Each null check throws with the parameter's name, so hashCode and equals never see a
        // null field.
        Intrinsics.checkNotNullParameter(megaApiJava, "api");
        Intrinsics.checkNotNullParameter(megaRequest, "request");
        Intrinsics.checkNotNullParameter(megaError, "e");
        this.api = megaApiJava;
        this.request = megaRequest;
        this.e = megaError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRequestTemporaryError)) {
            return false;
        }
        OnRequestTemporaryError onRequestTemporaryError = (OnRequestTemporaryError) obj;
        // Comparison goes api, request, then e, returning false at the first field that differs.
        if (!Intrinsics.areEqual(this.api, onRequestTemporaryError.api)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, onRequestTemporaryError.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.e, onRequestTemporaryError.e)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nests the three hashes as (31 * api + request) * 31 + e, so swapping the request and
        // error values changes the result.
        return this.e.hashCode() + ((this.request.hashCode() + (this.api.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OnRequestTemporaryError(api=" + this.api + ", request=" + this.request + ", e=" + this.e + ")";
    }
}
