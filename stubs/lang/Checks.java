// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias lang.Checks.
package lang;

public final class Checks extends ud.j {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
