/*
 * Keeps the shouldBlock UI flag in step with the profile's blockAccessRestore policy.
 */
package app.settings2

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

private suspend fun MainViewModel.collectProfile() {
    // An upstream error emits null, which sets shouldBlock to false. A missing profile or missing
    // policies also gives false.
    stateAwarePreferences.upstream
        .catch { emit(null) }
        .collectLatest { profile ->
            uiStateFlow.update { current -> current.copy(
                shouldBlock = profile?.policies?.blockAccessRestore == true
            )}
        }
}
