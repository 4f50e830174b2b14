// Stand-in for kotlinx.serialization.internal.ShortSerializer under the scrambled name app.util.v0_2 (a is the instance).
package app.util;

public final class v0_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.ShortSerializer.INSTANCE);

    private v0_2() {
    }
}
