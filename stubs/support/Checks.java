// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias support.Checks.
package support;

public final class Checks extends ud.j {
    private Checks() {
    }
}
