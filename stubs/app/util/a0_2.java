// Stand-in for kotlinx.serialization.internal.IntArraySerializer under the scrambled name app.util.a0_2 (c is the instance).
package app.util;

public final class a0_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.IntArraySerializer.INSTANCE);

    private a0_2() {
    }
}
