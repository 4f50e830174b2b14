/*
 * Holds one snapshot-backed visibility flag, starting false, that composables can observe and
 * LockScreenUnlockEffect clears after unlocking.
 */
package app.lock3;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import runtime.ComposeUtils;
import runtime.ValueProvider;

public final class LockScreenVisibility {
    public final ParcelableSnapshotMutableState visible = ComposeUtils.mutableStateOf(Boolean.FALSE, ValueProvider.DEFAULT);

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }
}
