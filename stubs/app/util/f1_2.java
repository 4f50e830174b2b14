// Stand-in for kotlinx.serialization.internal.ULongSerializer under the scrambled name app.util.f1_2 (a is the instance).
package app.util;

public final class f1_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.ULongSerializer.INSTANCE);

    private f1_2() {
    }
}
