// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its readable alias app.collections4.u_2.
package app.collections4;

public class u_2 extends ud.s_2 {
    public u_2() {
    }
}
