// Stand-in for androidx.compose.material3.SnackbarHostState under its scrambled name p0.f5_2: the shown snackbar is currentSnackbarData until it is dismissed, its action performed or its duration over.
package p0

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class f5_2 : material.MessageDialogs {
    private val mutex = Mutex()
    private val current = t0.d_2.T(null, t0.p0_2.u)

    val currentSnackbarData: material.LabelData?
        get() = current.value as material.LabelData?

    override suspend fun showSnackbar(
        message: String,
        actionLabel: String?,
        withDismissAction: Boolean,
        duration: SnackbarDuration,
    ): SnackbarResult = mutex.withLock {
        val data = material.LabelData(message, actionLabel, withDismissAction, duration)
        current.value = data
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4_000L
                SnackbarDuration.Long -> 10_000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The timeout runs here, so a snackbar ends even when no SnackbarHost is composed; in
            // material3 the host's effect dismisses it after the duration.
            withTimeoutOrNull(millis) { data.result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }
}
