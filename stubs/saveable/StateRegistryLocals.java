// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under the alias saveable.StateRegistryLocals (LocalSaveableStateRegistry, null by default).
package saveable;

public final class StateRegistryLocals {
    public static final t0.l2_2 localStateRegistry = new t0.l2_2(() -> null);

    private StateRegistryLocals() {
    }
}
