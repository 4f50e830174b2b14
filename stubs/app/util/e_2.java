// Stand-in for kotlinx.serialization.internal.BooleanArraySerializer under the scrambled name app.util.e_2 (c is the instance).
package app.util;

public final class e_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.BooleanArraySerializer.INSTANCE);

    private e_2() {
    }
}
