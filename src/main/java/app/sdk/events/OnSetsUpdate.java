/*
 * Event that wraps a list of updated sets, with equality, hashing and printing taken from that
 * list, which may be null.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class OnSetsUpdate {
    public final ArrayList sets;

    public OnSetsUpdate(ArrayList arrayList) {
        this.sets = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSetsUpdate)) {
            return false;
        }
        // Both null counts as equal; otherwise ArrayList element order matters.
        if (!Intrinsics.areEqual(this.sets, ((OnSetsUpdate) obj).sets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.sets;
        // A null list hashes to 0.
        return arrayList == null ? 0 : arrayList.hashCode();
    }

    @Override
    public final String toString() {
        return "OnSetsUpdate(sets=" + this.sets + ")";
    }
}
