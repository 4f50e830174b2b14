// Stand-in for kotlinx.serialization.internal.LongSerializer under the scrambled name app.util.h0_2 (a is the instance).
package app.util;

public final class h0_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    private h0_2() {
    }
}
