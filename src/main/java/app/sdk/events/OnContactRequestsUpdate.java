/*
 * Event that wraps a list of contact requests and is compared, hashed and printed through that
 * list. The list may be null.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class OnContactRequestsUpdate {
    public final ArrayList requests;

    public OnContactRequestsUpdate(ArrayList arrayList) {
        this.requests = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnContactRequestsUpdate)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two events holding null are equal; ArrayList
        // equality compares elements pairwise in order.
        if (!Intrinsics.areEqual(this.requests, ((OnContactRequestsUpdate) obj).requests)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.requests;
        // A null list hashes to 0; otherwise the list's element-based hash is used.
        return arrayList == null ? 0 : arrayList.hashCode();
    }

    @Override
    public final String toString() {
        return "OnContactRequestsUpdate(requests=" + this.requests + ")";
    }
}
