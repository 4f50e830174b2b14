// Stand-in for kotlinx.serialization.internal.UIntArraySerializer under the scrambled name app.util.b1_2 (c is the instance).
package app.util;

public final class b1_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.UIntArraySerializer.INSTANCE);

    private b1_2() {
    }
}
