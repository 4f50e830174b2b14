// Stand-in for kotlinx.serialization.internal.FloatSerializer under the scrambled name app.util.v_2 (a is the instance).
package app.util;

public final class v_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.FloatSerializer.INSTANCE);

    private v_2() {
    }
}
