/*
 * Long id wrapper where two nodes are equal exactly when their ids match.
 */
package account;

public final class Node {
    public final long id;

    public Node(long id) {
        this.id = id;
    }

    // region Overrides
    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null and for other types, so both give false without a cast.
        return ((obj instanceof Node) && id == ((Node) obj).id);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "Node(id=" + id + ")";
    }
    // endregion Overrides
}
