// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias util.Checks.
package util;

public final class Checks extends ud.j {
    private Checks() {
    }
}
