// Stand-in for kotlinx.serialization.internal.CharSerializer under the scrambled name app.util.m_2 (a is the instance).
package app.util;

public final class m_2 {
    public static final ue.a_2 a = ue.a_2.from(kotlinx.serialization.internal.CharSerializer.INSTANCE);

    private m_2() {
    }
}
