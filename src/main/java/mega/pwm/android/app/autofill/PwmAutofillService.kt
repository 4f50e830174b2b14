/*
 * Answers Android autofill fill requests from other apps. onFillRequest feeds every window's root
 * node into an object built from the assist structure and the username and password hint arrays,
 * then reads a username id, password id and web domain from it. These become the current partition
 * and the extras of a PendingIntent to MainActivity. Any earlier fill job is cancelled, and
 * fillResponseCreator runs on a service-scoped coroutine with readOnlyState and
 * createCredentialsIntentSender. loadAccountDetails writes login and subscription flags into the
 * same state flow.
 */
package mega.pwm.android.app.autofill

import account.GetAccountDetailsUseCase
import android.app.PendingIntent
import android.app.assist.AssistStructure
import android.content.Intent
import android.content.IntentSender
import android.content.res.Configuration
import android.os.Build
import android.os.CancellationSignal
import android.service.autofill.FillCallback
import android.service.autofill.FillRequest
import android.service.autofill.FillResponse
import android.service.autofill.SaveCallback
import android.service.autofill.SaveRequest
import android.view.autofill.AutofillId
import androidx.autofill.inline.UiVersions
import androidx.lifecycle.h1_2
import app.autofill.ui.AutofillUiState
import app.autofill.ui.BackgroundLoginHandler
import app.autofill.ui.NodeParser
import app.autofill.ui.copy
import app.background.FetchNodesAction
import app.background.PasswordManagerFetch
import app.handlers.MultiHandler
import app.autofill.ui.CredentialsSuggestion
import app.autofill.ui.FillResponseCreator
import app.autofill.ui.HiltAutofillService
import auth.LoginUseCase
import cache.AccountsCache
import common.R as CommonR
import app.autofill.CredentialsMapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import mega.pwm.android.app.MainActivity
import mega.pwm.android.app.autofill.model.AutofillExtra
import mega.pwm.android.app.autofill.partition.model.ViewNodePartition
import mega.pwm.android.core.common.model.autofill.AutofillItem
import session.SessionManager
import app.autofill.ui.PasswordSuggestionLoader
import billing.R as UiR

/**
 * Per-request data (appName, partition, fillJob) lives in fields, so each fill request overwrites
 * what the previous one left for createCredentialsIntentSender.
 */
class PwmAutofillService : HiltAutofillService() {
    @Inject
    lateinit var passwordSuggestionLoader: PasswordSuggestionLoader

    @Inject
    lateinit var sessionManager: SessionManager

    @Inject
    lateinit var loginUseCase: LoginUseCase

    @Inject
    lateinit var accountsCache: AccountsCache

    @Inject
    lateinit var credentialsMapper: CredentialsMapper

    @Inject
    lateinit var fillResponseCreator: FillResponseCreator

    @Inject
    lateinit var getAccountDetailsUseCase: GetAccountDetailsUseCase

    @Inject
    lateinit var dispatcher: CoroutineDispatcher

    @Inject
    lateinit var getPasswordManagerBaseUseCase: PasswordManagerFetch

    @Inject
    lateinit var fetchNodesUseCase: FetchNodesAction

    @Inject
    lateinit var getPasswordNodeUseCase: MultiHandler

    @Inject
    lateinit var nodeParser: NodeParser

    /**
     * Set on each fill request to the requesting app's label; createCredentialsIntentSender reuses
     * the latest value.
     */
    @JvmField
    var appName: String = ""

    // created lazily because the dispatcher is only available after injection
    private val scope by lazy { CoroutineScope(SupervisorJob() + dispatcher) }

    /**
     * Loaded from resources in onCreate and passed to the field-detection object on every fill
     * request.
     */
    private var usernameHints: Array<String> = emptyArray()
    private var passwordHints: Array<String> = emptyArray()
    @JvmField
    var isDarkTheme: Boolean = false
    /**
     * Holds only the latest fill coroutine so a newer request can cancel the one before it.
     */
    private var fillJob: Job? = null

    /**
     * Public and mutable; loadAccountDetails updates it, and fillResponseCreator only gets the
     * read-only view below.
     */
    val stateFlow = MutableStateFlow(AutofillUiState(null, null, false, emptyList()))
    val readOnlyState = stateFlow.asStateFlow()

    /**
     * Remembered between calls so the TOTP intent built later carries the fields found by the last
     * fill request.
     */
    private var partition: ViewNodePartition = ViewNodePartition.None.INSTANCE

    override fun onCreate() {
        super.onCreate()
        Logger.log("onCreate")

        resources.getString(CommonR.string.app_name)
        usernameHints = resources.getStringArray(UiR.array.username_hints)
        passwordHints = resources.getStringArray(UiR.array.password_hints)
        // Masking keeps only the night bits, so the flag is true only when the current
        // configuration is in night mode.
        isDarkTheme =
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES

        // First use of scope here creates it, after injection has supplied the dispatcher.
        scope.launch { BackgroundLoginHandler(this@PwmAutofillService).handle() }
    }

    override fun onFillRequest(
        fillRequest: FillRequest,
        cancellationSignal: CancellationSignal,
        callback: FillCallback,
    ) {
        val clientInformation = fillRequest.fillContexts.first().structure

        val packageName = clientInformation.activityComponent.packageName
        // Requests coming from this app's own screens are ignored.
        if (packageName == this.packageName) return

        val pm = applicationContext.packageManager
        val applicationInfo = pm.getApplicationInfo(packageName, 0)
        appName = applicationInfo.loadLabel(pm).toString()

        Logger.log("App name: $appName")

        val parser = h1_2(
            clientInformation,
            usernameHints,
            passwordHints,
        )

        (0 until clientInformation.windowNodeCount).map { clientInformation.getWindowNodeAt(it) }
            .forEach { windowNode: AssistStructure.WindowNode ->
                parser.C(windowNode.rootViewNode)
            }

        // The three values are read only after every window has been fed in.
        val usernameId = parser.s as AutofillId?
        val passwordId = parser.t as AutofillId?
        val webDomain = parser.u as String?

        partition = if (usernameId != null && passwordId != null) {
            // Example: username and password ids both found give UsernameAndPassword; only a
            // password id gives Password.
            ViewNodePartition.CredentialsPartition.UsernameAndPassword(usernameId, passwordId)
        } else if (usernameId != null) {
            ViewNodePartition.CredentialsPartition.Username(usernameId)
        } else if (passwordId != null) {
            ViewNodePartition.CredentialsPartition.Password(passwordId)
        } else {
            ViewNodePartition.None.INSTANCE
        }

        val launchMainActivity = Intent(this, MainActivity::class.java)
        launchMainActivity.putExtra(
            "autofill_extras", AutofillExtra(
                appName,
                webDomain,
                AutofillItem.Unknown.INSTANCE,
                partition
            )
        )
        // Fixed request code 1001 with FLAG_CANCEL_CURRENT means each request cancels the previous
        // PendingIntent, so only the newest extras can be launched.
        val pendingIntent: android.app.PendingIntent = PendingIntent.getActivity(
            this,
            1001,
            launchMainActivity,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
        )

        // Inline suggestion requests exist only from API 30, so older devices get null and no
        // inline path.
        val inlineSuggestionsRequest =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) fillRequest.inlineSuggestionsRequest else null
        val sortedInlinePresentationSpecs = inlineSuggestionsRequest?.inlinePresentationSpecs
        // inline suggestions are only offered when the first spec's style supports UI version 1
        val canAcceptInlineSuggestions: Boolean =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                // True only if the first spec's style lists UI version 1; a null spec list
                // compares null == true and gives false.
                sortedInlinePresentationSpecs?.get(0)?.style?.let { style ->
                    UiVersions.getVersions(style).contains(UiVersions.INLINE_UI_VERSION_1)
                } == true
            else false
        val inlinePresentationSpecs =
            if (canAcceptInlineSuggestions) sortedInlinePresentationSpecs else null
        // Example: inline accepted with a host limit of 3 passes 3; otherwise the cap is
        // Int.MAX_VALUE, which places no limit.
        val maxSuggestionCount =
            if (canAcceptInlineSuggestions) inlineSuggestionsRequest?.maxSuggestionCount ?: Int.MAX_VALUE
            else Int.MAX_VALUE

        // With no field found there is nothing to fill, so the request is answered with no
        // response; partition has already been reset to None.
        if (usernameId == null && passwordId == null) {
            callback.onSuccess(null)
            return
        }

        val fillResponseBuilder = FillResponse.Builder()

        // Insertion order keeps the username field before the password field, and every value
        // starts as null.
        val fieldIds: LinkedHashMap<AutofillId, CredentialsSuggestion?> =
            LinkedHashMap<AutofillId, CredentialsSuggestion?>().apply {
                if (usernameId != null) {
                    put(usernameId, null)
                }
                if (passwordId != null) {
                    put(passwordId, null)
                }
            }
        // Cancelling first stops a slower earlier fill from answering after a newer request has
        // started.
        fillJob?.cancel()
        fillJob = scope.launch {
            // The builder and callback are handed over, so the response is sent from this
            // coroutine after onFillRequest has returned.
            fillResponseCreator(
                inlinePresentationSpecs = inlinePresentationSpecs,
                builder = fillResponseBuilder,
                callback = callback,
                webDomain = webDomain,
                maxSuggestionCount = maxSuggestionCount,
                username = usernameId,
                password = passwordId,
                fieldIds = fieldIds,
                intentSender = pendingIntent.intentSender,
                uiState = readOnlyState,
                isDarkTheme = isDarkTheme,
                createIntentSender = ::createCredentialsIntentSender,
            )
        }
    }

    /**
     * Runs the account lookup inside runCatching, so a failure is logged and leaves the state
     * untouched.
     */
    suspend fun loadAccountDetails() {
        runCatching { getAccountDetailsUseCase() }.also { result ->
            if (result.isSuccess) {
                val response = result.getOrThrow()
                stateFlow.update {
                    it.copy(
                        alreadyLoggedIn = true,
                        isUserSubscribed = response.subscriptions.isNotEmpty(),
                    )
                }
                // Launched rather than awaited, so this function returns without waiting for
                // suggestions to load.
                scope.launch { passwordSuggestionLoader.load() }
            }
            result.exceptionOrNull()?.let { Logger.error(it) }
        }
    }

    override fun onSaveRequest(request: SaveRequest, callback: SaveCallback) {
        Logger.log("onSaveRequest")
    }

    /**
     * Builds an IntentSender that opens AutoFillTotpActivity with the chosen suggestion's details,
     * the latest appName and the current partition.
     */
    fun createCredentialsIntentSender(c: CredentialsSuggestion): IntentSender {
        val totpActivity = Intent(this, AutoFillTotpActivity::class.java)
        val credentials = AutofillItem.Credentials(
            c.color,
            c.handle,
            c.iconRes,
            c.name,
            c.username,
            c.password,
            c.website,
            true
        )

        totpActivity.putExtra(
            "autofill_extras", AutofillExtra(
                appName,
                null,
                credentials,
                partition
            )
        )
        // Using the handle's hash as request code gives each credential its own PendingIntent;
        // FLAG_CANCEL_CURRENT replaces an older one for the same handle.
        val pendingIntent: android.app.PendingIntent = PendingIntent.getActivity(
            this,
            c.handle.hashCode(),
            totpActivity,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
        )
        return pendingIntent.intentSender
    }
}
