/*
 * Wraps a long handle as a value type: equality and hash depend only on the handle. The static
 * helpers do the comparison and formatting that equals and toString delegate to.
 */
package passwords;

public final class NodeId {
    public final long handle;

    public NodeId(long handle) {
        super();
        this.handle = handle;
    }

    public static final boolean handlesEqual(long first, long second) {
        return first == second;
    }

    public static String formatHandle(long handle) {
        return "NodeId(handle=" + handle + ")";
    }

    public boolean equals(Object object) {
        // There is no this == object shortcut; null or another type fails the instanceof check and
        // returns false.
        if (object instanceof NodeId) {
            NodeId nodeId = (NodeId) object;
            if (handlesEqual(this.handle, nodeId.handle)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32, so a handle of 5 hashes to 5.
        return Long.hashCode(this.handle);
    }

    public String toString() {
        return formatHandle(handle);
    }
}
