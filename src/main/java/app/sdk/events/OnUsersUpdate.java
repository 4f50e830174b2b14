/*
 * Event that wraps a list of updated users, with equality, hashing and printing taken from that
 * list, which may be null.
 */
package app.sdk.events;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class OnUsersUpdate {
    public final ArrayList users;

    public OnUsersUpdate(ArrayList arrayList) {
        this.users = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUsersUpdate)) {
            return false;
        }
        // Both null counts as equal; otherwise ArrayList element order matters.
        if (!Intrinsics.areEqual(this.users, ((OnUsersUpdate) obj).users)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList arrayList = this.users;
        // A null list hashes to 0.
        return arrayList == null ? 0 : arrayList.hashCode();
    }

    @Override
    public final String toString() {
        return "OnUsersUpdate(users=" + this.users + ")";
    }
}
