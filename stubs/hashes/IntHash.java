// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name hashes.IntHash.
package hashes;

public final class IntHash {
    private IntHash() {
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
