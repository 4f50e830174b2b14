/*
 * Event that wraps a list of updated nodes, with equality, hashing and printing delegated to that
 * list, which may be null.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class OnNodesUpdate {
    public final ArrayList nodeList;

    public OnNodesUpdate(ArrayList arrayList) {
        this.nodeList = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNodesUpdate)) {
            return false;
        }
        // Null-safe comparison: both null counts as equal, otherwise ArrayList compares elements
        // in order.
        if (!Intrinsics.areEqual(this.nodeList, ((OnNodesUpdate) obj).nodeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.nodeList;
        // A null list hashes to 0.
        return arrayList == null ? 0 : arrayList.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNodesUpdate(nodeList=" + this.nodeList + ")";
    }
}
