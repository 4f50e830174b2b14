// Stand-in for kotlinx.serialization.internal.ByteSerializer under the scrambled name app.util.i (a is the instance).
package app.util;

public final class i {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.ByteSerializer.INSTANCE);

    private i() {
    }
}
