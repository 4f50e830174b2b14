// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name hashsteps.IntHashStep.
package hashsteps;

public final class IntHashStep {
    private IntHashStep() {
    }

    /** A data-class hashCode step: (hash + the value's hash) * factor. */
    public static int mix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
