// Stand-in for androidx.compose.material3.SnackbarHostState (showSnackbar); p0.f5_2 is the class.
package androidx.compose.material3

interface SnackbarHostState {
    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult
}
