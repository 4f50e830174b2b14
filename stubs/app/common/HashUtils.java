// Stand-in for an R8 outline class of shared code fragments around Compose (not a library API) under the name app.common.HashUtils.
package app.common;

public final class HashUtils {
    private HashUtils() {
    }

    /** WorkInfo.State.isFinished. */
    public static boolean isFinished(Enum state) {
        String name = state.name();
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }
}
