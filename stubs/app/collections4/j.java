// Stand-in for kotlin.jvm.internal.Intrinsics under its readable alias app.collections4.j.
package app.collections4;

public final class j extends ud.j {
    private j() {
    }
}
