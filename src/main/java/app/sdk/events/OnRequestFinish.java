/*
 * Carries the API object, the request and its error from a finished request as one value, with
 * field-by-field equality. Construction rejects null in any argument, so each field is always set.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaError;
import nz.mega.sdk.MegaRequest;

public final class OnRequestFinish {
    public final MegaApiJava api;
    public final MegaRequest request;
    public final MegaError e;

    public OnRequestFinish(MegaApiJava megaApiJava, MegaRequest megaRequest, MegaError megaError) {
        // A null argument throws immediately, naming the parameter. That is why hashCode can call
        // each field directly without a null check.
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
        if (!(obj instanceof OnRequestFinish)) {
            return false;
        }
        OnRequestFinish onRequestFinish = (OnRequestFinish) obj;
        // Fields are compared in the order api, request, e, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.api, onRequestFinish.api)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.request, onRequestFinish.request)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.e, onRequestFinish.e)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives (31 * api + request) * 31 + e, using each field's own hash. For example, hashes 1,
        // 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.e.hashCode() + ((this.request.hashCode() + (this.api.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "OnRequestFinish(api=" + this.api + ", request=" + this.request + ", e=" + this.e + ")";
    }
}
