/*
 * A set of user changes held as a map. The map reference is stored as passed, so later changes to
 * it change equals, hashCode and toString.
 */
package app.userdata;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UserUpdate {
    public final Map changes;

    public UserUpdate(LinkedHashMap changes) {
        this.changes = changes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserUpdate that)) return false;
        return ud.j.b(this.changes, that.changes);
    }

    @Override
    public int hashCode() {
        return changes.hashCode();
    }

    @Override
    public String toString() {
        return "UserUpdate(changes=" + changes + ")";
    }
}
