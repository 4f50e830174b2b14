// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name numeric.IntHashing.
package numeric;

public final class IntHashing {
    private IntHashing() {
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
