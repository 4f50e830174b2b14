// Stand-in for androidx.compose.material3.SnackbarHostKt (SnackbarHost with the default Snackbar) under the name
// app.messages.RemoteValueTrackerKt (messageHost): a node showing the current snackbar's message.
package app.messages;

public final class RemoteValueTrackerKt {
    private RemoteValueTrackerKt() {
    }

    public static void messageHost(p0.f5_2 hostState, Object padding, t0.o_2 composer, int changed, int defaults) {
        material.LabelData data = hostState.getCurrentSnackbarData();
        // Only the message is shown, while Material 3's Snackbar also shows any action label.
        c0.q_2.node(null, composer, data == null ? null : () -> components.TextComponents.Text(data.message, null, null, 0, Integer.MAX_VALUE, 1,
                null, null, true, null, composer, 0, 0));
    }
}
