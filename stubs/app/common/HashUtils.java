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

    /** isFinished of a WorkSpec state numbered 1 ENQUEUED .. 6 CANCELLED (3 SUCCEEDED, 4 FAILED, 6 CANCELLED are finished). */
    public static boolean isFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }
}
