// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the scrambled name app.util.f_2 (a is the instance).
package app.util;

public final class f_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private f_2() {
    }
}
