package app.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

internal class ObserveEditStateCoroutine(private val vm: PasswordDetailViewModel, unused: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { with(vm) {
    // collectLatest cancels an unfinished ConnectionStateObserver run whenever a new value
    // arrives.
    preferences.networkRepository.getStateFlow().collectLatest(ConnectionStateObserver(vm, null) as suspend (Any?) -> Unit)
}
}
}
