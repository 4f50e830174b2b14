// Stand-in for kotlinx.serialization.internal.CharArraySerializer under the scrambled name app.util.l_2 (c is the instance).
package app.util;

public final class l_2 {
    public static final ue.a_2 c = ue.a_2.from(kotlinx.serialization.internal.CharArraySerializer.INSTANCE);

    private l_2() {
    }
}
