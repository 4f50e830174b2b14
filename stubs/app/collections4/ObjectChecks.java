// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias app.collections4.ObjectChecks.
package app.collections4;

public final class ObjectChecks extends ud.j {
    private ObjectChecks() {
    }
}
