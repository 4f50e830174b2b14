/*
 * Event that wraps a list of updated set elements, compared, hashed and printed through that list,
 * which may be null.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class OnSetElementsUpdate {
    public final ArrayList elements;

    public OnSetElementsUpdate(ArrayList arrayList) {
        this.elements = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSetElementsUpdate)) {
            return false;
        }
        // Null-safe comparison: two null lists are equal; otherwise elements are compared pairwise
        // in order.
        if (!Intrinsics.areEqual(this.elements, ((OnSetElementsUpdate) obj).elements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.elements;
        // A null list hashes to 0.
        return arrayList == null ? 0 : arrayList.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSetElementsUpdate(elements=" + this.elements + ")";
    }
}
