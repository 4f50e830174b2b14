// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name app.hash.HashUtils.
package app.hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int hashObject(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }
}
