// Stand-in for kotlinx.serialization.internal.NothingSerializer under the scrambled name app.util.j0_2 (a is the instance).
package app.util;

public final class j0_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.NothingSerializer.INSTANCE);

    private j0_2() {
    }
}
