// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the readable alias activity.OnBackPressedDispatcherOwner.
package activity;

import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
