// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under the readable alias managers.ComponentViewModel.
package managers;

/**
 * No onCleared override here, so clearing dispatches no retained-lifecycle callbacks, unlike
 * Hilt's view model.
 */
public final class ComponentViewModel extends androidx.lifecycle.g1_2 {
    public final Object component;
    public final SavedStateHolder savedStateHolder;

    public ComponentViewModel(Object component, SavedStateHolder savedStateHolder) {
        this.component = component;
        this.savedStateHolder = savedStateHolder;
    }
}
