// Stand-in for kotlin.jvm.internal.Reflection under its readable alias app.collections4.w_2.
package app.collections4;

public final class w_2 extends ud.w_2 {
    private w_2() {
    }
}
