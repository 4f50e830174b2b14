/*
 * Runs the load as a two-state machine. Label 0 checks the code length and marks the UI as
 * loading, then hands a LoadConfigTask to e0_2.G on the repository's dispatcher; label 1 picks up
 * the result if that call suspends. Both labels reduce the outcome to Unit or a gd.a_2.b failure,
 * and a shared tail turns it into the success or failure UI state and reports any error to
 * qp.d_2.a. Every uiState change rereads uiState.value and retries h until it returns true.
 */
package app.settings.load

import app.account3.LoadConfigTask
import gd.a0_2
import gd.n_2
import je.c0_2
import je.e0_2
import md.i

/**
 * Loads the configuration for the entered code and mirrors the loading,
 * success and failure states in the view model's UI state.
 */
class ConfigLoadCoroutine(
    @JvmField val code: String,
    @JvmField val viewModel: LoadSettingsViewModel,
    continuation: kd.e_2?,
) : i(2, continuation), td.e_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun i(p1: Any?, p2: Any?): Any? =
        (r(p1 as c0_2, p2 as kd.e_2) as ConfigLoadCoroutine).t(a0_2.a)

    override fun r(value: Any?, continuation: kd.e_2): kd.e_2 {
        val coroutine = ConfigLoadCoroutine(code, viewModel, continuation)
        coroutine.scope = value
        return coroutine
    }

    override fun t(result: Any?): Any? {
        val coroutineSuspended = ld.a_2.COROUTINE_SUSPENDED
        val unit = a0_2.a
        val viewModel = this.viewModel
        // Holds either Unit or a failure produced by gd.a_2.b
        val outcome: Any = when (label) {
            0 -> {
                gd.a_2.e(result)
                val code = this.code
                // Codes shorter than six characters are not looked up
                if (code.length < 6) {
                    val uiState = viewModel.uiState
                    while (true) {
                        val value = uiState.value
                        // Example: a five-character code such as "abc12" only clears isLoading and
                        // inputError and returns, so neither event field is set.
                        if (uiState.h(value, (value as LoadUiState).copy(isLoading = false, inputError = false))) break
                    }
                    return unit
                }
                val uiState = viewModel.uiState
                while (true) {
                    val value = uiState.value
                    if (uiState.h(value, (value as LoadUiState).copy(isLoading = true))) break
                }
                // The try covers the repository lookup and the e0_2.G call, so any Throwable
                // thrown there, including a CancellationException, becomes a failure outcome
                // instead of escaping t.
                try {
                    val holder = viewModel.repositoryHolder
                    // label is set before the call that may suspend, so a resumption lands in the
                    // label 1 branch.
                    label = 1
                    val repository = holder.repo.repositoryHolder.accountRepository
                    val task = LoadConfigTask(repository, code, null)
                    @Suppress("UNCHECKED_CAST")
                    if (e0_2.G(repository.dispatcher, task as (Any?, Any?) -> Any?, this) === coroutineSuspended) {
                        return coroutineSuspended
                    }
                    unit
                } catch (e: Throwable) {
                    gd.a_2.b(e)
                }
            }

            1 -> {
                try {
                    gd.a_2.e(result)
                    unit
                } catch (e: Throwable) {
                    gd.a_2.b(e)
                }
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        // The same ed.d_2.a value is sent as authPassedEvent on success and as authFailedEvent on
        // failure.
        val message = ed.d_2.a
        if (n_2.a(outcome) == null) {
            val uiState = viewModel.uiState
            while (true) {
                val value = uiState.value
                if (uiState.h(
                        value,
                        (value as LoadUiState).copy(isLoading = false, inputError = false, authPassedEvent = message)
                    )
                ) break
            }
        }
        // n_2.a is called again on the same outcome; when it returns an error, the failure state
        // sets inputError and the error goes to qp.d_2.a.d.
        val error = n_2.a(outcome)
        if (error != null) {
            val uiState = viewModel.uiState
            while (true) {
                val value = uiState.value
                if (uiState.h(
                        value,
                        (value as LoadUiState).copy(isLoading = false, inputError = true, authFailedEvent = message)
                    )
                ) break
            }
            qp.d_2.a.d(error)
        }
        return unit
    }
}
