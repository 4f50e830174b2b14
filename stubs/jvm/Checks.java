// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias jvm.Checks.
package jvm;

public final class Checks extends ud.j {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value) {
        checkNotNull(value);
    }
}
