// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the readable alias coroutinesinternal.MainDispatcherLoader.
package coroutinesinternal;

public final class MainDispatcherLoader {
    public static final coroutinesandroid.HandlerContext dispatcher = oe.m_2.a;

    private MainDispatcherLoader() {
    }
}
