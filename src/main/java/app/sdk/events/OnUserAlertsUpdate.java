/*
 * Event that wraps a list of updated user alerts, compared, hashed and printed through that list,
 * which may be null.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class OnUserAlertsUpdate {
    public final ArrayList userAlerts;

    public OnUserAlertsUpdate(ArrayList arrayList) {
        this.userAlerts = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUserAlertsUpdate)) {
            return false;
        }
        // Null-safe comparison: two null lists are equal; otherwise elements are compared pairwise
        // in order.
        if (!Intrinsics.areEqual(this.userAlerts, ((OnUserAlertsUpdate) obj).userAlerts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.userAlerts;
        // A null list hashes to 0.
        return arrayList == null ? 0 : arrayList.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUserAlertsUpdate(userAlerts=" + this.userAlerts + ")";
    }
}
