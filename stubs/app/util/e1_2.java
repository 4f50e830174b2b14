// Stand-in for kotlinx.serialization.internal.ULongArraySerializer under the scrambled name app.util.e1_2 (c is the instance).
package app.util;

public final class e1_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.ULongArraySerializer.INSTANCE);

    private e1_2() {
    }
}
