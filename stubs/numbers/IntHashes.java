// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name numbers.IntHashes.
package numbers;

public final class IntHashes {
    private IntHashes() {
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
