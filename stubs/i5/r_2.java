// Stand-in for androidx.room.RoomSQLiteQuery under its scrambled name r_2 (e = acquire, h = bindString, i = release).
package i5;

public final class r_2 {
    public final String sql;
    private final String[] bindings;

    private r_2(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new String[argCount];
    }

    public static r_2 e(int argCount, String sql) {
        return new r_2(sql, argCount);
    }

    public void h(int index, String value) {
        bindings[index - 1] = value;
    }

    public String[] args() {
        return bindings.clone();
    }

    /**
     * Empty; Room's release returns the query to its pool.
     */
    public void i() {
    }
}
