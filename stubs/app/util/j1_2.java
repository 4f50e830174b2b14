// Stand-in for kotlinx.serialization.internal.UnitSerializer under the scrambled name app.util.j1_2 (b is the instance).
package app.util;

public final class j1_2 {
    public static final ue.a_2 b = ue.a_2.from(kotlinx.serialization.internal.UnitSerializer.INSTANCE);

    private j1_2() {
    }
}
