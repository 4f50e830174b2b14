// Stand-in for androidx.compose.material3.SnackbarData under the readable alias material.LabelData (performAction and dismiss end the snackbar).
package material;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarResult;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Holds the message fields itself; the library SnackbarData exposes them through a visuals object.
 */
public class LabelData implements p0.c5_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final SnackbarDuration duration;
    public final CompletableDeferred<SnackbarResult> result = CompletableDeferredKt.CompletableDeferred(null);

    public LabelData(String message, String actionLabel, boolean withDismissAction, SnackbarDuration duration) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    public void performAction() {
        result.complete(SnackbarResult.ActionPerformed);
    }

    public void dismiss() {
        result.complete(SnackbarResult.Dismissed);
    }
}
