// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the scrambled name app.util.q_2 (a is the instance).
package app.util;

public final class q_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private q_2() {
    }
}
