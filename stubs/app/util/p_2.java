// Stand-in for kotlinx.serialization.internal.DoubleArraySerializer under the scrambled name app.util.p_2 (c is the instance).
package app.util;

public final class p_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.DoubleArraySerializer.INSTANCE);

    private p_2() {
    }
}
