// Stand-in for kotlinx.serialization.internal.UIntSerializer under the scrambled name app.util.c1_2 (a is the instance).
package app.util;

public final class c1_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.UIntSerializer.INSTANCE);

    private c1_2() {
    }
}
