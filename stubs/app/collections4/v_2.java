// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its readable alias app.collections4.v_2.
package app.collections4;

public final class v_2 extends ud.v_2 {
    public v_2() {
    }
}
