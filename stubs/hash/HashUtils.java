// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name hash.HashUtils.
package hash;

public final class HashUtils {
    private HashUtils() {
    }

    /** the write of a node's composite key hash: remember it, then apply it with the setter. */
    public static void applyCompositeKeyHash(int remembered, t0.o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int hashObject(Object value, int hash, int factor) {
        return (hash + java.util.Objects.hashCode(value)) * factor;
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
