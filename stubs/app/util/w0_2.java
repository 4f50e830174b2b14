// Stand-in for kotlinx.serialization.internal.StringSerializer under the scrambled name app.util.w0_2 (a is the instance).
package app.util;

public final class w0_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private w0_2() {
    }
}
