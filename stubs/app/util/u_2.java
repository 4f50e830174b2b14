// Stand-in for kotlinx.serialization.internal.FloatArraySerializer under the scrambled name app.util.u_2 (c is the instance).
package app.util;

public final class u_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.FloatArraySerializer.INSTANCE);

    private u_2() {
    }
}
