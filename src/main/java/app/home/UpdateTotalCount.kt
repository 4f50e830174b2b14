/*
 * A suspend block that takes a CoroutineScope and ignores it, then writes the TOTP intro flag
 * through the view model's preferences DataStore.
 */
package app.home

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.feature.totpintro.SetTotpIntroShownSuspendLambda
import app.ui.invokeWithHandler
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import qp.d_2

/**
 * Members such as flowHolder resolve against vm inside with(vm); the continuation argument is
 * never read.
 */
internal class UpdateTotalCount(private val vm: HomeViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    try {
        // Records that the TOTP introduction was shown; any failure is logged, not rethrown.
        (flowHolder.dataStore as DataStore<Preferences>).invokeWithHandler(SetTotpIntroShownSuspendLambda(2, null))
    } catch (e: Throwable) {
        d_2.a.d(e)
    }
}
}
}
