/*
 * Exposes the cloud SDK's account operations as suspend functions. Each call hands the SDK a
 * callback holder built around a cancellable continuation, so the caller suspends until the SDK
 * request finishes. megaEventSource supplies the SDK instance every method uses, and the same
 * object is also exposed as megaApiGateway, eventSource and events. Failed requests become
 * Throwables through SdkExceptionFactory, either by mapError or by the companion's reportError.
 * Some operations are delegated to helper callables built with this repository.
 */
package app.account3

import android.content.Context
import app.avatar.AvatarRepository
import app.billing2.MegaApiGateway
import app.billing2.MegaEventSource
import app.lock.AutoLockPreferences
import app.ui.SdkExceptionFactory
import app.ui.createHolder
import app.ui.createHolderWithSuccess
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaError

/**
 * The account side of the cloud SDK: its operations (LoginCall, LogoutCall, SignupLinkQuery...) run their
 * requests through megaEventSource on dispatcher. The operations name the gateway and dispatcher in several ways.
 */
class AccountRepository(
    @JvmField val megaEventSource: MegaEventSource,
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val context: Context,
    @JvmField val lockStore: AutoLockPreferences,
) {
    /**
     * These getters hold no state of their own: each returns a constructor value under another
     * name.
     */
    val megaApiGateway: MegaApiGateway get() = megaEventSource
    val eventSource: MegaEventSource get() = megaEventSource
    val events: MegaEventSource get() = megaEventSource
    val ioDispatcher: CoroutineDispatcher get() = dispatcher

    /** The plan, subscriptions and features of the account, as the SDK reports them. */
    suspend fun getAccountDetails() = AccountDetailsRequest(this)()

    /** The SDK's price list, and what the plans in it offer. */
    suspend fun getPricing() = PricingFetcher(this)()

    /**
     * Created once for each repository instance.
     */
    val planFeatures = PlanFeatures()

    /** Maps the SDK's price list (RequestResultMapper). */
    @JvmField val avatarRepository = AvatarRepository(context, je.n0.b, 0)

    /** Changes the password of the logged-in account without a second factor; true when the SDK took the new one. */
    suspend fun changePassword(newPassword: String?): Boolean = suspendCancellableCoroutine { cont ->
        megaEventSource.megaApi.changePassword(null, newPassword,
            createHolderWithSuccess("changePassword", cont, PasswordMatcher(newPassword, 0), RequestResultMapper(this, 1)))
    }

    /** Whether the logged-in account logs in with a second factor. */
    suspend fun isMultiFactorAuthEnabled(): Boolean = MultiFactorCheck(this, megaEventSource.megaApi.myEmail)()

    /** Asks the SDK to e-mail the link that confirms the cancellation of the logged-in account. */
    suspend fun cancelAccount() {
        // Suspends until the callback resumes cont; createHolder builds that callback around cont
        // with MegaRequestCallback(cont, 0). Cancelling the caller also cancels the wait.
        suspendCancellableCoroutine<Any?> { cont -> megaEventSource.megaApi.cancelAccount(createHolder(cont, MegaRequestCallback(cont, 0))) }
    }

    /** The same with the second factor's code, for an account that has one. */
    suspend fun multiFactorAuthCancelAccount(pin: String) {
        // Waits the same way as cancelAccount, but sends pin to the SDK and builds
        // MegaRequestCallback with 1.
        suspendCancellableCoroutine<Any?> { cont -> megaEventSource.megaApi.multiFactorAuthCancelAccount(pin, createHolder(cont, MegaRequestCallback(cont, 1))) }
    }

    /** The exception of a failed request that has no special meaning for its caller. */
    fun mapError(error: MegaError): Throwable = SdkExceptionFactory.create(error, error.errorString)

    /**
     * reportError puts methodName into the exception, while mapError uses the error's own
     * errorString.
     */
    companion object {
        /** The exception that the failed request methodName ends its caller with. */
        @JvmStatic
        fun reportError(repository: AccountRepository, methodName: String, error: MegaError): Throwable =
            SdkExceptionFactory.create(error, methodName)
    }
}
