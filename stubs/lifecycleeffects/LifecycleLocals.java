// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the readable alias lifecycleeffects.LifecycleLocals (OWNER).
package lifecycleeffects;

public final class LifecycleLocals {
    public static final t0.l2_2 OWNER = y4.m_2.a;

    private LifecycleLocals() {
    }
}
