// Stand-in for kotlinx.serialization.internal.UShortSerializer under the scrambled name app.util.i1_2 (a is the instance).
package app.util;

public final class i1_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.UShortSerializer.INSTANCE);

    private i1_2() {
    }
}
