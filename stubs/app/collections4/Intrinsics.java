// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias app.collections4.Intrinsics.
package app.collections4;

/**
 * Parameter null checks and nullable-float equality helpers.
 */
public final class Intrinsics extends ud.j {
    private Intrinsics() {
    }

    public static void requireNonNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static boolean areEqualFloat(Float first, float second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
