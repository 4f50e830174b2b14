// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias app.collections4.NullChecks.
package app.collections4;

public final class NullChecks extends ud.j {
    private NullChecks() {
    }
}
