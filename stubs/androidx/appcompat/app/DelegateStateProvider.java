// Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider under the readable alias
// DelegateStateProvider; the delegate keeps no state, so it saves an empty state.
package androidx.appcompat.app;

import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;

public final class DelegateStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final AppCompatActivity activity;

    public DelegateStateProvider(AppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public SavedState saveState() {
        return new SavedState();
    }
}
