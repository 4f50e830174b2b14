package app.ui

import app.handlers.PreferenceStore
import app.pass.ui.TermsNavigationHandler
import kotlinx.coroutines.CancellableContinuation
import listeners.RequestResultHandler
import listeners.RequestSuccessHandler
import nz.mega.sdk.MegaError
import nz.mega.sdk.MegaRequest

/** A request listener that hands the finished request to onFinish while the waiting call is still active. */
fun createHolder(continuation: CancellableContinuation<*>, onFinish: (MegaRequest, MegaError) -> Any?): PreferenceStore =
    PreferenceStore().apply { this.onFinish = TermsNavigationHandler(continuation, td.e_2 { r, e -> onFinish(r as MegaRequest, e as MegaError) }) }

/** Resumes the call with map(request) on success, else with the SDK error of methodName. */
fun <T> createHolderWithCallback(methodName: String, continuation: CancellableContinuation<T>, map: (MegaRequest) -> Any?): PreferenceStore =
    createHolder(continuation) { r, e -> RequestResultHandler(methodName, continuation, td.c_2 { map(it as MegaRequest) }).i(r, e) }

/** Resumes the call with map(request) on success, else with the exception onError maps the error to. */
fun <T> createHolderWithSuccess(
    methodName: String,
    continuation: CancellableContinuation<T>,
    map: (MegaRequest) -> Any?,
    onError: ((MegaError) -> Any?)? = null,
): PreferenceStore = createHolder(continuation) { r, e ->
    RequestSuccessHandler(methodName, continuation, td.c_2 { map(it as MegaRequest) }, onError?.let { f -> td.c_2 { f(it as MegaError) } }).i(r, e)
}
