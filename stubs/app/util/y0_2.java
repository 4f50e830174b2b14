// Stand-in for kotlinx.serialization.internal.UByteArraySerializer under the scrambled name app.util.y0_2 (c is the instance).
package app.util;

public final class y0_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.UByteArraySerializer.INSTANCE);

    private y0_2() {
    }
}
