/*
 * Reads both route arguments once, at construction, and fails fast: if either key is absent or
 * holds null, the constructor throws IllegalStateException, so every built holder has both ids.
 */
package app.savedstate;

import androidx.lifecycle.SavedStateHandle;

/**
 * The navigation arguments of the password detail route passwordDetail/{currentNodeHandle}/{baseNodeHandle}.
 */
public final class SavedStateHolder {
    public final long nodeId;
    public final long baseNodeId;

    public SavedStateHolder(SavedStateHandle savedStateHandle) {
        // The assignment casts the stored value to Long, so an argument stored under another type
        // throws ClassCastException here.
        Long current = savedStateHandle.get("currentNodeHandle");
        Long base = savedStateHandle.get("baseNodeHandle");
        if (current == null || base == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.nodeId = current;
        this.baseNodeId = base;
    }
}
