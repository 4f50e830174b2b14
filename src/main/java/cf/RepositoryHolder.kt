/*
 * Wraps an AccountRepository and a LogExporter and serves them as one account source. SDK calls
 * suspend until their request holder resumes them, while the name, session and reminder steps go
 * through objects built over the exporter. sdk wraps the SDK and its global event stream, taken
 * from the repository's event source. fetchNodes and refresh share one path, which runs the
 * exporter's splash step only after the node fetch succeeds.
 */
package cf

import android.content.Intent
import android.net.Uri
import app.account3.AccountDetailsRequest
import app.account3.AccountRepository
import app.account3.BusinessStatusFetcher
import app.account3.LoginCall
import app.account3.MegaRequestMapper
import app.account6.BlockPasswordReminder
import app.account6.FirstNameLoader
import app.account6.LastNameLoader
import app.account6.PasswordStrengthChecker
import app.account6.SessionInitializer
import app.account6.SplashViewModel
import app.billing2.MegaEventSource
import app.sdk.events.OnAccountUpdate
import app.sdk.events.OnEvent
import app.ui.createHolderWithCallback
import app.ui.createHolderWithSuccess
import data.LogExporter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.android.authentication.domain.entity.account.AccountEligibility
import nz.mega.sdk.MegaApiAndroid

/**
 * The account data source of the use cases (they reach it as holder.dataSource): log-in and session, the
 * user's names and the plans, over the AccountRepository's SDK requests and the exporter's stored values.
 * The use cases read the repository under several names.
 */
class RepositoryHolder(@JvmField val accountRepository: AccountRepository, @JvmField val exporter: LogExporter) {
    /**
     * repository, gateway and localStorage all return accountRepository itself, so a change made
     * through one name is seen through the others.
     */
    val repository: AccountRepository get() = accountRepository
    val gateway: AccountRepository get() = accountRepository
    val dataSource: RepositoryHolder get() = this
    /**
     * dispatcher and context are read from the repository on every access and are not kept here.
     */
    val dispatcher get() = accountRepository.dispatcher
    /**
     * sdk is built once, when the holder is created, from the repository's event source as it is
     * at that moment.
     */
    val sdk = Sdk(accountRepository.megaEventSource)
    val context get() = accountRepository.context
    val localStorage get() = accountRepository

    /** The SDK, with the flows of its account updates and of its session events. */
    class Sdk(source: MegaEventSource) {
        val megaApi: MegaApiAndroid = source.megaApi
        /**
         * Compares by identity, so only the OnAccountUpdate object itself passes; it is a plain
         * filter over globalEvents.
         */
        val accountState: Flow<Any?> = source.globalEvents.filter { it === OnAccountUpdate }
        /**
         * Keeps every OnEvent instance from the same globalEvents flow that accountState filters.
         */
        val sessionState: Flow<Any?> = source.globalEvents.filter { it is OnEvent }
    }

    /**
     * Constructs a LoginCall over the repository and the credentials and invokes it at once,
     * returning its result.
     */
    suspend fun login(email: String, password: String) = LoginCall(accountRepository, email, password)()

    /** Resumes the session of an earlier log-in (the dumped session string). */
    suspend fun fastLogin(session: String) {
        // Suspends until continuation is resumed, which only the holder handed to the SDK can do;
        // cancelling the caller's coroutine ends the wait.
        suspendCancellableCoroutine<Any?> { continuation ->
            sdk.megaApi.fastLogin(session, createHolderWithSuccess("fastLogin", continuation, MegaRequestMapper.NoOpRequestFirst) { error ->
                AccountRepository.reportError(accountRepository, "fastLogin", error)
            })
        }
    }

    /** Loads the account after a log-in, then keeps its session for the next start. */
    suspend fun fetchNodes() {
        // If the wait ends with an exception, the exception propagates and the splash step below
        // never runs.
        suspendCancellableCoroutine<Any?> { continuation ->
            sdk.megaApi.fetchNodes(createHolderWithCallback("fetchNodes", continuation, MegaRequestMapper.NoOpRequestFirst))
        }
        // A new SplashViewModel is built over the exporter each time this step runs.
        SplashViewModel(exporter).splash()
    }

    suspend fun logout() = SessionInitializer(exporter)

    suspend fun fetchAccountState(password: String) = PasswordStrengthChecker(exporter, password)

    /** The user's first name (setEnabled) and last name (updateFlag), read again from the SDK when forceRefresh. */
    suspend fun setEnabled(forceRefresh: Boolean) = FirstNameLoader(exporter, forceRefresh)

    suspend fun updateFlag(forceRefresh: Boolean) = LastNameLoader(exporter, forceRefresh)

    /** Reads the account again after a change made elsewhere. */
    suspend fun refresh() = fetchNodes()

    /** Blocks the password reminder ("don't show again"): its callers run it only once the user ticked the box. */
    suspend fun checkEligibility() {
        BlockPasswordReminder(exporter)
    }

    /** Opens uri in the browser. */
    fun openUri(uri: String) = context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    /**
     * Like login, constructs the fetcher and invokes it straight away.
     */
    suspend fun getBusinessStatus() = BusinessStatusFetcher(accountRepository)()

    /** The account's plans, with their features; a plan is enabled while it has not expired. */
    suspend fun getEligibility(): AccountEligibility {
        // When there are no details there are no plans: a null result gives an empty list rather
        // than an error.
        val details = AccountDetailsRequest(accountRepository)() ?: return AccountEligibility(emptyList())
        // Gives the current time in whole seconds, truncated, so 5999 ms gives 5.
        val now = System.currentTimeMillis() / 1000
        // Plans are read by index from 0 to numPlans - 1, so the list keeps the SDK's order; a
        // numPlans of 0 gives an empty list.
        return AccountEligibility((0 until details.numPlans).map { i ->
            val plan = details.getPlan(i)
            // An expirationTime of 0 counts as never expiring. Otherwise a plan is enabled only
            // while its time is after now: with now at 100, a time of 101 is enabled and 100 is
            // not.
            AccountEligibility.Item(plan.accountLevel.toString(), plan.expirationTime == 0L || plan.expirationTime > now, plan.features, plan.accountLevel)
        })
    }
}
