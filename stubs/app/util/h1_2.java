// Stand-in for kotlinx.serialization.internal.UShortArraySerializer under the scrambled name app.util.h1_2 (c is the instance).
package app.util;

public final class h1_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.UShortArraySerializer.INSTANCE);

    private h1_2() {
    }
}
