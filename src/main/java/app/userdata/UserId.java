/*
 * Wraps a numeric user id. Equality and hash depend only on id; for example, new UserId(42) prints
 * as "UserId(id=42)".
 */
package app.userdata;

public final class UserId {
    public final long id;

    public UserId(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserId that)) return false;
        return this.id == that.id;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public String toString() {
        return "UserId(id=" + id + ")";
    }
}
