/*
 * Backs the screen that adds or edits one password entry. All screen data lives in one state
 * object, uiState, and every handler changes it by copying it with new field values. The init
 * block reads the navigation arguments to choose add or update mode and to prefill fields from
 * autofill. It then starts loading the base folder node, the edited entry (update mode only) and
 * the feature flags. Save, scan and event handlers launch work on viewModelScope. One-shot events
 * are set to a triggered value and later put back by the matching reset or consume method.
 */
package app.autofill2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import account.PasswordStrength
import android.content.Context
import app.account3.RequestHandler
import app.background.NodeCreateValidator
import app.background.NodeRepository
import app.background.NodeUpdateValidator
import app.background.PasswordRepositoryDeps
import app.background.ParseOtpAuthUri
import app.background.RenameNodeAction
import app.background.createPasswordNodeCoroutine
import app.background.updatePasswordNodeAction
import app.state.ConsumedState
import app.delegate.DelegateHolder
import app.encoding.Encoder
import app.handlers.MultiHandler
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.logging.FatalError
import app.passwords.stats.IncrementAddCount
import app.passwords.stats.IncrementEditCount
import app.passwords.stats.PasswordCountPreferences
import app.ui.invokeWithHandler
import app.result2.InvalidResult
import app.result2.SuccessResult
import passwordnode.PasswordNodeHolder
import app.settings3.SettingsProvider
import app.state.TriggeredState
import app.state.TriggeredValue
import app.vault.node.PasswordNode
import com.android.billingclient.api.m_2
import dagger.hilt.android.lifecycle.HiltViewModel
import featureflags.FeatureFlag
import javax.inject.Inject
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import me.e1_2
import me.r1_2
import me.z0_2
import services.AppServices
import passwords.NodeId
import passwords.NodeInfo
import passwords.PasswordData
import passwords.TotpNodeData

/**
 * Holds the edit form's state and the loaded nodes. Creation and update run on the repository's
 * I/O dispatcher; the mode chosen in init decides which one applies.
 */
@HiltViewModel
class ItemEditViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    val appServices: AppServices,
    private val passwordNodeHolder: PasswordNodeHolder,
    private val keyboard: Any?,
    @JvmField val delegateHolder: DelegateHolder,
    private val multiHandler: MultiHandler,
    private val billing: m_2,
    private val appDelegate: DelegateHolder,
    val settingsProvider: SettingsProvider,
    @JvmField val encoder: Encoder,
    private val importHolder: PasswordCountPreferences,
    private val exportHolder: Any?,
    private val avatarRepository: Any?,
    private val generatorFlags: Any?,
    private val inAppReviewRepository: data.InAppReviewRepository,
    private val uiHelper: DelegateHolder,
    private val featureFlags: MultiHandler,
    private val sessionBridge: CoroutineDispatcher,
    private val dataStore: PasswordRepositoryDeps,
    private val dataStoreSecondary: PasswordRepositoryDeps,
) : androidx.lifecycle.g1_2() {

    /**
     * The running password-strength check. Each new check cancels this one before it starts, so an
     * older text's result does not land after a newer one.
     */
    @JvmField var job: Job? = null

    /**
     * Starts with empty texts, no mode, INVALID strength, both feature flags off and every event
     * in its consumed value.
     */
    @JvmField val uiState: r1_2<EditPasswordUiState> = e1_2.c(
        EditPasswordUiState(
            currentNodeId = null,
            title = "",
            username = "",
            password = "",
            url = "",
            notes = "",
            null,
            0,
            totpNodeData = null,
            ConsumedState.consumedOne,
            qrScanFailureEvent = ConsumedState.consumedZero,
            qrScanSuccessEvent = ConsumedState.consumedOne,
            ConsumedState.consumedZero,
            ConsumedState.consumedZero,
            ConsumedState.consumedZero,
            null,
            null,
            null,
            null,
            editPasswordType = null,
            passwordStrength = PasswordStrength.INVALID,
            false,
            isTotpFeatureEnabled = false,
            isNewGenerateButtonFeatureEnabled = false,
            true,
            null,
        ),
    )
    /**
     * The same object, exposed read-only.
     */
    val state: StateFlow<EditPasswordUiState> = uiState
    @JvmField val stateAdapter = z0_2(uiState)

    /**
     * Navigation arguments read from the saved state. args is a private alias for the same object.
     */
    @JvmField val navArgs = ItemEditArgs(savedStateHandle)
    private val args = navArgs

    /**
     * The entry loaded in update mode. It is null in add mode and when the fetched node is not a
     * PasswordNode. onBackOrCloseClicked compares the form against it.
     */
    @JvmField var editingNode: PasswordNode? = null

    init {
        // Any other editType leaves editPasswordType null. Then neither isAddMode nor isUpdateMode
        // is true, the current entry is not fetched, and checkDuplicate and countSavedItem take
        // their non-add branch.
        when (args.editType) {
            "AddItem" -> uiState.update {
                it.copy(editPasswordType = EditPasswordType.AddItem)
            }

            "UpdateItem" -> uiState.update {
                it.copy(editPasswordType = EditPasswordType.UpdateItem)
            }
        }
        if (args.fromAutofillService) {
            val appName = args.autofillAppName
            if (appName != null) {
                // For an app, the title is the app name and url holds the encoder's hash of that
                // name. For a web domain, only the title is set.
                val encodedAppName = encoder.calculateMD5Hash(appName)
                uiState.update { it.copy(title = appName, url = encodedAppName) }
            } else {
                val autofillWebDomain = args.autofillWebDomain
                if (autofillWebDomain != null) {
                    uiState.update { it.copy(title = autofillWebDomain) }
                }
            }
        }
        // The base folder is fetched in every mode, because a new entry is created under it.
        viewModelScope.launch {
            fetchPasswordBase()
        }

        // This must come after the when block above, since it reads the mode that block just
        // wrote.
        if (isUpdateMode()) {
            viewModelScope.launch {
                fetchCurrentPassword()
            }
        }

        // Collects the network state for the whole life of viewModelScope.
        viewModelScope.launch(block = AccountLoadJob(this))

        viewModelScope.launch {
            featureFlagsCheck()
        }
    }

    fun isAddMode() = uiState.value.editPasswordType == EditPasswordType.AddItem

    fun isUpdateMode() = uiState.value.editPasswordType == EditPasswordType.UpdateItem

    private suspend fun CoroutineScope.featureFlagsCheck() {
        runCatching {
            // Both flag queries run at the same time, and awaitAll waits for both. If either
            // throws, the failure is reported and the state is not updated.
            val result = awaitAll(
                async { featureFlags.isEnabled(FeatureFlag.TOTP) },
                async { featureFlags.isEnabled(FeatureFlag.NEW_GENERATE_PASSWORD_BUTTON) },
            )
            // The indexes follow the order of the async calls: 0 is TOTP, 1 is the new generate
            // button.
            val isTotpEnabled = result[0]
            val isNewGenerateBtnEnabled = result[1]
            uiState.update {
                it.copy(
                    isTotpFeatureEnabled = isTotpEnabled,
                    isNewGenerateButtonFeatureEnabled = isNewGenerateBtnEnabled,
                )
            }
        }
            .onFailure {
                FatalError.report("Failed to check feature flags $it")
            }
    }

    private suspend fun fetchCurrentPassword() {
        kotlin.runCatching {
            // Loads the node named by currentNodeHandle. The text is only the label passed with
            // the request.
            multiHandler.fetchPasswordNode(
                args.currentNodeHandle,
                "Edit password - fetch current password",
            )
        }
            .onSuccess { node ->
                val currentNode = node as? PasswordNode
                // A node that is not a PasswordNode leaves the form untouched, yet the checks
                // below still run on whatever the state holds.
                editingNode = currentNode
                if (currentNode != null) {
                    uiState.update {
                        it.copy(
                            currentNodeId = NodeId(currentNode.parentId),
                            title = currentNode.name,
                            username = currentNode.passwordData.userName.orEmpty(),
                            password = currentNode.passwordData.password,
                            url = currentNode.passwordData.url.orEmpty(),
                            notes = currentNode.passwordData.notes.orEmpty(),
                            totpNodeData = currentNode.passwordData.totp,
                        )
                    }
                }
                // Runs the TOTP duplicate check on the loaded data and refreshes the url-based
                // details.
                saveDetails()
                fetchDetails()
                // Read after the update, so the strength check uses the loaded password.
                val password = uiState.value.password
                job?.cancel()
                job = viewModelScope.launch {
                    val strength = appServices.passwordStrength.check(password)
                    uiState.update { it.copy(passwordStrength = strength) }
                }
            }
            .onFailure {
                FatalError.e(it)
            }
    }

    private suspend fun fetchPasswordBase() {
        kotlin.runCatching {
            multiHandler.fetchPasswordNode(
                args.baseNodeHandle,
                "Edit password - fetch password base",
            )
        }
            .onSuccess {
                // Stays null if the fetch fails; the failure is only reported.
                currentNode = it
            }
            .onFailure {
                FatalError.e(it)
            }
    }

    private suspend fun syncUiState(scope: CoroutineScope) {
        // The icon and its background follow the url and title.
        (SyncUiStateSuspendLambda(this, null) as suspend CoroutineScope.() -> Unit)(scope)
    }

    // A missing or blank TOTP secret needs no check and counts as valid.
    suspend fun checkDuplicate(totpNodeData: TotpNodeData?): Boolean {
        val secret = totpNodeData?.secret
        if (secret.isNullOrBlank()) return true
        // Add mode checks with a create validator on dataStore. Every other mode uses an update
        // validator on dataStoreSecondary. Both run on dataStore's I/O dispatcher.
        val validator = if (!isAddMode()) NodeUpdateValidator(dataStoreSecondary, totpNodeData, null) else NodeCreateValidator(dataStore, totpNodeData, null)
        return withContext(dataStore.ioDispatcher, validator as suspend CoroutineScope.() -> Boolean)
    }

    suspend fun handleQrScan(qrCode: String) {
        kotlin.runCatching {
            // Parsing runs on sessionBridge, and a malformed URI makes it throw.
            withContext(sessionBridge, ParseOtpAuthUri(qrCode, null) as suspend CoroutineScope.() -> TotpNodeData)
        }
            .onSuccess { totp ->
                if (!totp.secret.isNullOrBlank()) {
                    // The success event carries the secret, so the screen can show the value that
                    // was read.
                    uiState.update {
                        it.copy(
                            totpNodeData = totp,
                            qrScanSuccessEvent = TriggeredValue(totp.secret.orEmpty()),
                        )
                    }
                    // uiState already holds the scanned data, so the duplicate check sees it.
                    saveDetails()
                } else {
                    // A link that parses but has a blank secret counts as a failed scan, yet it is
                    // not reported.
                    uiState.update { it.copy(qrScanFailureEvent = TriggeredState.instance) }
                }
            }
            .onFailure {
                uiState.update { it.copy(qrScanFailureEvent = TriggeredState.instance) }
                FatalError.report("Invalid QR scanned error: $it")
            }
    }

    fun fetchDetails() {
        viewModelScope.launch {
            syncUiState(this)
        }
    }

    fun saveDetails() {
        viewModelScope.launch {
            // Reads the TOTP data current when the coroutine starts, not when saveDetails is
            // called.
            checkDuplicate(uiState.value.totpNodeData)
        }
    }

    /** The folder the entry is in (the base node); a new entry is created there. */
    @JvmField var currentNode: NodeInfo? = null

    // What the screen calls (by name, through its function references) and its helpers use.

    private val repository get() = passwordNodeHolder.passwordNodeRepository as NodeRepository

    /**
     * Clearing isTitleValid to null removes an earlier validation result until the next save. The
     * same holds for the password and url handlers.
     */
    fun onTitleChanged(text: String) = uiState.update { it.copy(title = text, isTitleValid = null) }

    fun onUsernameChanged(text: String) = uiState.update { it.copy(username = text) }

    fun onPasswordChanged(text: String) {
        uiState.update { it.copy(password = text, isPasswordValid = null) }
        // A new strength check replaces the one still running.
        job?.cancel()
        job = viewModelScope.launch(block = LoadPasswordNodeAction(this, text, null))
    }

    fun onUrlChanged(text: String) {
        uiState.update { it.copy(url = text, isUrlValid = null) }
        // The icon and its background follow the url, so they are refreshed on every change.
        fetchDetails()
    }

    fun onNotesChanged(text: String) = uiState.update { it.copy(notes = text) }

    /**
     * A pasted otpauth link is read like a scanned code. Anything else is the secret itself, with
     * the entry's other TOTP settings kept; with validate it is checked at once.
     */
    fun onTotpSecretChanged(secret: String, validate: Boolean) {
        if (secret.trim().startsWith("otpauth://")) {
            viewModelScope.launch { handleQrScan(secret.trim()) }
            return
        }
        uiState.update {
            val totp = it.totpNodeData
            // Without earlier TOTP data, a new one holds only the secret. Otherwise the existing
            // data is copied with the new secret.
            it.copy(totpNodeData = if (totp == null) TotpNodeData(secret, null, null, null, false) else TotpNodeData.copy(totp, secret, 30))
        }
        if (validate) validateOtp()
    }

    fun validateOtp() {
        viewModelScope.launch(block = CheckNodeKeyAction(this))
    }

    fun scanQrCode() {
        viewModelScope.launch(block = ScanQrCodeAction(this, null))
    }

    /** The code scanner's answer: SuccessResult with the code, InvalidResult, or CancelledResult. */
    suspend fun scanQrCodeUseCase(): Any? = suspendCancellableCoroutine { continuation ->
        val scanner = rc.c_2(uiHelper.target as Context, qc.b_2(256))
        // Exactly one of the three listeners resumes the continuation. Success goes through
        // RequestHandler, failure wraps the exception in InvalidResult, and cancel gives
        // CancelledResult.
        DelegateHolder(scanner, false).r(ModuleAvailabilityResponse(true, 0))
            .addOnSuccessListener { RequestHandler(4, continuation).k(it) }
            .addOnFailureListener { continuation.resumeWith(Result.success(InvalidResult(it))) }
            .addOnCanceledListener { continuation.resumeWith(Result.success(app.result2.CancelledResult)) }
    }

    /** Trims the texts, drops TOTP data without a secret, and saves the entry if it is valid. */
    fun savePasswordItem() {
        val state = uiState.value
        // Spaces inside the secret are removed, so "ab cd ef" becomes "abcdef". A secret that is
        // blank after this drops the TOTP data entirely.
        val totp = state.totpNodeData?.let { TotpNodeData.copy(it, it.secret?.replace(" ", ""), 30) }
            ?.takeIf { !it.secret.isNullOrBlank() }
        // The password and notes are kept exactly as typed; only the username and url are trimmed.
        val data = PasswordData(state.password, state.username.trim(), state.url.trim(), state.notes, totp)
        // The form shows the trimmed values the save will use.
        uiState.update { it.copy(title = state.title.trim(), username = state.username.trim(), url = state.url.trim()) }
        viewModelScope.launch(block = SavePasswordNodeAction(this, state.title.trim(), state.password, state.url.trim(), totp, data, null))
    }

    /** Leaving asks to confirm when the form differs from what it started with. */
    fun onBackOrCloseClicked() {
        val state = uiState.value
        val node = editingNode
        // With a loaded entry, the six fields are compared. For TOTP, only the secret counts.
        val unchanged = if (node != null) {
            state.title == node.name && state.username == node.passwordData.userName.orEmpty() &&
                state.password == node.passwordData.password && state.url == node.passwordData.url.orEmpty() &&
                state.notes == node.passwordData.notes.orEmpty() && state.totpNodeData?.secret == node.passwordData.totp?.secret
        } else {
            // In add mode, the expected title is the one init prefilled. The url may be non-empty
            // from autofill because init may have set it. Example: autofill with app name "Foo"
            // and an untouched form matches, so performBackEvent fires.
            val title = if (args.fromAutofillService) args.autofillAppName ?: args.autofillWebDomain.orEmpty() else ""
            state.title == title && state.username.isEmpty() && state.password.isEmpty() &&
                (state.url.isEmpty() || args.fromAutofillService) && state.notes.isEmpty() && state.totpNodeData == null
        }
        uiState.update {
            // Exactly one of the two events is triggered. The screen either goes back or asks to
            // discard.
            if (unchanged) it.copy(performBackEvent = TriggeredState.instance) else it.copy(confirmDiscardChangesEvent = TriggeredState.instance)
        }
    }

    fun resetEditItemFailureEvent(): Job = viewModelScope.launch(block = ClearStateSuspendLambda(this, null) as suspend CoroutineScope.() -> Unit)

    fun resetEditItemSuccessEvent(): Job = viewModelScope.launch(block = ResetItemStateSuspendLambda(this, null) as suspend CoroutineScope.() -> Unit)

    fun resetConfirmDiscardChangesEvent() = uiState.update { it.copy(confirmDiscardChangesEvent = ConsumedState.consumedZero) }

    fun resetPerformBackEvent() = uiState.update { it.copy(performBackEvent = ConsumedState.consumedZero) }

    /**
     * Each consume method restores the value the event had in the initial state: consumedZero for
     * failure, consumedOne for success.
     */
    fun consumeQrScanFailureEvent() = uiState.update { it.copy(qrScanFailureEvent = ConsumedState.consumedZero) }

    fun consumeQrScanSuccessEvent() = uiState.update { it.copy(qrScanSuccessEvent = ConsumedState.consumedOne) }

    /** The screen has shown the saved entry; its success event is consumed. */
    fun onItemSaved() {
        resetEditItemSuccessEvent()
    }

    suspend fun createPasswordNodeUseCase(data: PasswordData, name: String, parentHandle: Long): NodeId =
        withContext(repository.ioDispatcher) { repository.createPasswordNodeCoroutine(data, name, parentHandle) }

    /** Updates the fields and, when the title changed, renames the node. */
    suspend fun updatePasswordNodeUseCase(node: PasswordNode, name: String, data: PasswordData): NodeId {
        // The rename runs in the same I/O context and only after the fields are updated. It is
        // skipped when the title is unchanged.
        withContext(repository.ioDispatcher) {
            repository.updatePasswordNodeAction(node, data)
            if (name != node.name) RenameNodeAction(dataStoreSecondary, node.id, name)()
        }
        // The id of the node that was passed in; an update keeps the node's id.
        return NodeId(node.id)
    }

    suspend fun onNodeSaved(nodeId: NodeId?) = AutofillSaveJob(this, nodeId)(viewModelScope)

    /** Counts a saved entry in the add or the edit count, and asks for an in-app review (the main view model follows it). */
    suspend fun countSavedItem() {
        // Every mode except add counts as an edit.
        val count = if (isAddMode()) IncrementAddCount(2, null) else IncrementEditCount(2, null)
        (importHolder.dataStore as DataStore<Preferences>).invokeWithHandler(count)
        // The review request is made by setting this shared flag.
        inAppReviewRepository.reviewState.value = true
    }

    companion object {
        /**
         * Static forwarders that call the instance methods on the given view model.
         */
        @JvmStatic
        suspend fun checkDuplicate(viewModel: ItemEditViewModel, totpNodeData: TotpNodeData?) = viewModel.checkDuplicate(totpNodeData)

        @JvmStatic
        suspend fun handleQrScan(viewModel: ItemEditViewModel, qrCode: String) = viewModel.handleQrScan(qrCode)
    }
}
