/*
 * Shows a snackbar whose text is a string resource resolved through the given context.
 */
package app.home

import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.material3.SnackbarHostState

internal suspend fun SnackbarHostState.showResourceMessage(
    context: Context,
    @StringRes stringResourceId: Int
) {
    showSnackbar(context.getString(stringResourceId))
}
