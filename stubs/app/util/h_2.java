// Stand-in for kotlinx.serialization.internal.ByteArraySerializer under the scrambled name app.util.h_2 (c is the instance).
package app.util;

public final class h_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.ByteArraySerializer.INSTANCE);

    private h_2() {
    }
}
