// Stand-in for kotlinx.serialization.internal.IntSerializer under the scrambled name app.util.b0_2 (a is the instance).
package app.util;

public final class b0_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private b0_2() {
    }
}
