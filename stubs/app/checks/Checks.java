// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias app.checks.Checks.
package app.checks;

public final class Checks extends ud.j {
    private Checks() {
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }
}
