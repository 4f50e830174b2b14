// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its scrambled name oe.m_2 (dispatcher is a).
package oe;

public final class m_2 {
    public static final coroutinesandroid.HandlerContext a = new coroutinesandroid.HandlerContext(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
