// Stand-in for kotlinx.serialization.internal.LongArraySerializer under the scrambled name app.util.g0_2 (c is the instance).
package app.util;

public final class g0_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.LongArraySerializer.INSTANCE);

    private g0_2() {
    }
}
