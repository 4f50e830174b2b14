// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwner under the readable alias lifecyclelocals.LifecycleLocals (LOCAL_LIFECYCLE_OWNER).
package lifecyclelocals;

public final class LifecycleLocals {
    public static final t0.l2_2 LOCAL_LIFECYCLE_OWNER = y4.m_2.a;

    private LifecycleLocals() {
    }
}
