// Stand-in for kotlinx.serialization.internal.DurationSerializer under the scrambled name app.util.r_2 (a is the instance).
package app.util;

public final class r_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.DurationSerializer.INSTANCE);

    private r_2() {
    }
}
