package app.autofill2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import account.PasswordStrength
import app.background.AvatarRepository
import app.core.AppServices
import app.delegate.DelegateHolder
import app.encoding.Encoder
import app.flags.FeatureFlags
import app.handlers.MultiHandler
import app.input.Keyboard
import app.logging.FatalError
import passwordnode.ExportHolder
import passwordnode.ImportHolder
import passwordnode.PasswordNodeHolder
import app.settings3.SettingsProvider
import app.sessions.bridge.SessionBridge
import app.state.ConsumedState
import app.state.TriggeredState
import app.state.TriggeredValue
import app.vault.node.PasswordNode
import cache.refresh.DataSource
import cache.refresh.SecondaryDataSource
import com.android.billingclient.api.m_2
import dagger.hilt.android.lifecycle.HiltViewModel
import featureflags.FeatureFlag
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import passwords.NodeId
import passwords.NodeInfo
import passwords.TotpNodeData

/**
 * Holds the state of the add or edit password screen. The screen reads it through the read-only
 * state flow.
 */
@HiltViewModel
internal class EditPasswordViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val appServices: AppServices,
    private val passwordNodeHolder: PasswordNodeHolder,
    private val keyboard: Keyboard,
    private val delegateHolder: DelegateHolder,
    private val multiHandler: MultiHandler,
    private val billing: m_2,
    private val appDelegate: DelegateHolder,
    private val settingsProvider: SettingsProvider,
    private val encoder: Encoder,
    private val importHolder: ImportHolder,
    private val exportHolder: ExportHolder,
    private val avatarRepository: AvatarRepository,
    private val generatorFlags: FeatureFlags,
    private val clipboardFlags: FeatureFlags,
    private val uiHelper: DelegateHolder,
    private val featureFlags: FeatureFlags,
    private val sessionBridge: SessionBridge,
    private val dataStore: DataSource,
    private val dataStoreSecondary: SecondaryDataSource,
) : ViewModel() {

    /**
     * The running strength calculation, kept so that a newer calculation can cancel it.
     */
    private var fetchJob: Job? = null

    /**
     * Fields start empty and strength starts INVALID. Both feature flags stay false until
     * featureFlagsCheck sets them.
     */
    private val uiState = MutableStateFlow(
        EditPasswordUiState(
            nodeId = null,
            title = "",
            username = "",
            password = "",
            url = "",
            notes = "",
            null,
            0,
            totpNodeData = null,
            ConsumedState.Content,
            invalidQrCodeEvent = ConsumedState.Event,
            totpSecretEvent = ConsumedState.Content,
            ConsumedState.Event,
            ConsumedState.Event,
            ConsumedState.Event,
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
    val state: StateFlow<EditPasswordUiState> = uiState.asStateFlow()

    private val args = ItemEditArgs(savedStateHandle)

    private var passwordNode: PasswordNode? = null

    init {
        // Any editType other than these two leaves editPasswordType null. In that case both
        // isAddMode and isUpdateMode are false.
        when (args.editType) {
            "AddItem" -> uiState.update {
                it.copy(editPasswordType = EditPasswordType.AddItem)
            }

            "UpdateItem" -> uiState.update {
                it.copy(editPasswordType = EditPasswordType.UpdateItem)
            }
        }
        // An autofill app name takes priority over the web domain. The url field then holds the
        // app name's MD5 hash, not a web address.
        if (args.fromAutofillService) {
            val appName = args.autofillAppName
            if (appName != null) {
                val encodedAppName = encoder.calculateMD5Hash(appName)
                uiState.update { it.copy(title = appName, url = encodedAppName) }
            } else {
                val autofillWebDomain = args.autofillWebDomain
                if (autofillWebDomain != null) {
                    uiState.update { it.copy(title = autofillWebDomain) }
                }
            }
        }
        viewModelScope.launch {
            fetchPasswordBase()
        }

        // This check must stay after the editType switch above, which is what sets the mode.
        if (isUpdateMode()) {
            viewModelScope.launch {
                fetchCurrentPassword()
            }
        }

        viewModelScope.launch {
            // Collects for the whole life of viewModelScope.
            appDelegate.scannedQrCodes.collect { handleScannedQrCode(it) }
        }

        viewModelScope.launch {
            featureFlagsCheck()
        }
    }

    fun isAddMode() = uiState.value.editPasswordType == EditPasswordType.AddItem

    fun isUpdateMode() = uiState.value.editPasswordType == EditPasswordType.UpdateItem

    /**
     * Both flags are looked up at once. If either lookup throws, awaitAll fails, neither flag is
     * set, and both stay false.
     */
    private suspend fun CoroutineScope.featureFlagsCheck() {
        runCatching {
            val result = awaitAll(
                async { featureFlags.isEnabled(FeatureFlag.TOTP) },
                async { featureFlags.isEnabled(FeatureFlag.NEW_GENERATE_PASSWORD_BUTTON) },
            )
            // The result indexes follow the order of the async calls above.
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
            multiHandler.fetchPasswordNode(
                args.nodeHandle,
                "Edit password - fetch current password",
            )
        }
            .onSuccess { node ->
                val currentNode = node as? PasswordNode
                // This is set even when the cast fails. Then it is null and the form fields keep
                // their previous values.
                passwordNode = currentNode
                if (currentNode != null) {
                    uiState.update {
                        it.copy(
                            nodeId = NodeId(currentNode.parentId),
                            title = currentNode.name,
                            username = currentNode.passwordData.userName.orEmpty(),
                            password = currentNode.passwordData.password,
                            url = currentNode.passwordData.url.orEmpty(),
                            notes = currentNode.passwordData.notes.orEmpty(),
                            totpNodeData = currentNode.passwordData.totp,
                        )
                    }
                }
                // Both calls launch their own coroutines and return at once. They do not wait for
                // completion.
                saveDetails()
                fetchDetails()
                // Read after the update, so the strength matches the loaded password, or the
                // current one if no node loaded.
                val password = uiState.value.password
                // Cancelling first stops an older, slower calculation from overwriting a newer
                // strength.
                fetchJob?.cancel()
                fetchJob = viewModelScope.launch {
                    val strength = passwordNodeHolder.calculateStrength(password)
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
                nodeInfo = it
            }
            .onFailure {
                FatalError.e(it)
            }
    }

    private suspend fun syncUiState() {
        // Only add mode uses importHolder. Update mode and a null type both go to exportHolder.
        if (isAddMode()) importHolder() else exportHolder()
    }

    // A missing or blank TOTP secret needs no check and counts as valid.
    private suspend fun checkNodeKey(totpNodeData: TotpNodeData?): Boolean {
        val secret = totpNodeData?.secret
        if (secret.isNullOrBlank()) return true
        // Any mode other than add, including a null type, uses the secondary source.
        return if (!isAddMode()) dataStoreSecondary(totpNodeData) else dataStore(totpNodeData)
    }

    private suspend fun handleScannedQrCode(qrCode: String) {
        kotlin.runCatching {
            sessionBridge(qrCode)
        }
            .onSuccess { totp ->
                if (!totp.secret.isNullOrBlank()) {
                    // Stores the TOTP data and also fires a one-shot event carrying the secret.
                    uiState.update {
                        it.copy(
                            totpNodeData = totp,
                            totpSecretEvent = TriggeredValue(totp.secret.orEmpty()),
                        )
                    }
                    saveDetails()
                } else {
                    // A QR code that decodes but has a blank secret is treated as invalid.
                    uiState.update { it.copy(invalidQrCodeEvent = TriggeredState) }
                }
            }
            .onFailure {
                // A decode failure shows the same invalid-QR event as a blank secret, and it is
                // also reported.
                uiState.update { it.copy(invalidQrCodeEvent = TriggeredState) }
                FatalError.report("Invalid QR scanned error: $it")
            }
    }

    fun fetchDetails() {
        viewModelScope.launch {
            syncUiState()
        }
    }

    fun saveDetails() {
        viewModelScope.launch {
            checkNodeKey(uiState.value.totpNodeData)
        }
    }

    private var nodeInfo: NodeInfo? = null

}
