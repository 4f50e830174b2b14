// Stand-in for kotlinx.serialization.internal.ShortArraySerializer under the scrambled name app.util.u0_2 (c is the instance).
package app.util;

public final class u0_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.ShortArraySerializer.INSTANCE);

    private u0_2() {
    }
}
