// Stand-in for kotlinx.serialization.internal.UByteSerializer under the scrambled name app.util.z0_2 (a is the instance).
package app.util;

public final class z0_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.UByteSerializer.INSTANCE);

    private z0_2() {
    }
}
