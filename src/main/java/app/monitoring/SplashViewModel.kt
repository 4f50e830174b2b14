/*
 * Drives the splash screen. On creation it reads whether fast login is requested, then races a
 * login attempt against a 700 ms minimum delay and publishes each outcome as a copy of the
 * SplashUiState held in mutableUiState. performFastLogin and finishLoginDelay share isDelayActive
 * and loginException as a handshake, so whichever of them finishes second calls handleLoginError.
 * That method sends a session to auto-lock validation and any failure to a login-required event.
 * unlockWithBiometric turns the auto-lock type into either a biometric check or a manual-unlock
 * request.
 */
package app.monitoring

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.autolock.AutoLockType
import app.autolock.CryptographyItem
import app.items.AutofillStateDisabled
import app.items.AutofillStateUnknown
import app.motion.VectorAnimation
import app.items.AutofillStateEnabled
import app.state.ConsumedState
import app.state.TriggeredState
import auth.LoginUseCase
import autofill.state.SubscriptionService as SessionStore
import config.ItemConfig as FeatureFlags
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger3
import login.FastLoginState
import mega.android.authentication.domain.exception.LoginException
import nodes.NodeHolder
import services.AppServices

internal class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    private val loginUseCase: LoginUseCase,
    internal val sessionStore: SessionStore,
    private val sessionManager: AppServices,
    private val featureFlags: FeatureFlags,
    internal val preferences: VectorAnimation,
    private val settingsRepository: NodeHolder,
) : androidx.lifecycle.g1_2() {

    /**
     * Whether fast login is performed, taken from the saved state.
     */
    val fastLoginState = FastLoginState()

    /**
     * Holds the fast-login outcome, with success stored as AlreadyLoggedIn. Whether it is
     * initialized tells finishLoginDelay that login has already finished.
     */
    private lateinit var loginException: Throwable
    /**
     * Cleared only by finishLoginDelay. performFastLogin reads it to decide whether to handle its
     * outcome now or leave it for the delay to pick up.
     */
    private var isDelayActive = true // Do not launch login screen before delay ends

    @JvmField internal val mutableUiState: MutableStateFlow<SplashUiState>

    /**
     * UI state of the splash screen
     */
    @JvmField val uiState: StateFlow<SplashUiState>

    init {
        // checkNotNull throws IllegalStateException when the key is absent, so whoever creates
        // this view model must always put "performFastLogin" into the saved state.
        checkNotNull(savedStateHandle.get<Boolean>("performFastLogin")).also {
            fastLoginState.enabled = it
        }
        mutableUiState = MutableStateFlow(SplashUiState(ConsumedState.consumedZero, ConsumedState.consumedZero, ConsumedState.consumedOne, false, false, ByteArray(0), AutofillStateEnabled))
        uiState = mutableUiState.asStateFlow()
        // Both coroutines start together. If login ends at 300 ms, the outcome waits until the
        // delay ends at 700 ms. If login ends at 900 ms, performFastLogin handles it itself.
        viewModelScope.launch { performFastLogin() }
        viewModelScope.launch { finishLoginDelay() }
        // Whether onboarding was shown decides where a logged-in user goes after the splash.
        viewModelScope.launch { featureFlags.isOnboardingShown.collect { shown -> mutableUiState.update { it.copy(isOnboardingShown = shown) } } }
    }

    /**
     * Tries to log in and keeps the outcome for [handleLoginError]
     */
    suspend fun performFastLogin() {
        // A failure in either call lands in onFailure, including one thrown by load after
        // loginUseCase succeeded.
        runCatching {
            loginUseCase()
            sessionManager.logExporter.load()
        }.onSuccess {
            Logger3.instance.info("Fast login successful!")
            // Recording success as AlreadyLoggedIn makes handleLoginError treat a fresh login like
            // an existing session and go on to auto-lock validation.
            loginException = LoginException.AlreadyLoggedIn()
            if (!isDelayActive && fastLoginState.enabled) {
                handleLoginError()
            }
        }.onFailure {
            loginException = it
            if (!isDelayActive && fastLoginState.enabled) {
                handleLoginError()
            }
        }
    }

    suspend fun finishLoginDelay() {
        delay(700L)
        isDelayActive = false
        // With fast login disabled, the login screen is requested after the delay no matter how
        // the login attempt ends, because performFastLogin's handling condition stays false.
        if (!fastLoginState.enabled) {
            launchLoginScreen()
        } else if (this::loginException.isInitialized) {
            handleLoginError()
        }
    }

    suspend fun unlockWithBiometric(autoLockType: AutoLockType) {

        if (autoLockType == AutoLockType.Biometrics) {

            // Only the first value emitted by the stored item is read, and a null value leads to
            // manual unlock.
            val cryptographyItem =
                settingsRepository.node
                    .createItemStorage("AUTO_LOCK_BIOMETRIC_CRYPTOGRAPHY_PREFERENCE_KEY")
                    .first() as CryptographyItem?
            if (cryptographyItem != null) {
                Logger3.instance
                    .info("Unlock with biometric is successfully validated.")
                mutableUiState.update {
                    it.copy(
                        needBiometricCheck = true,
                        initializationVector = cryptographyItem.initializationVector,
                    )
                }
            } else {
                Logger3.instance
                    .info("Unable to unlock with biometric. Proceed with manual unlock")
                // Biometrics is selected but no cryptography data is stored, so manual unlock is
                // requested with AutofillStateDisabled.
                mutableUiState.update {
                    it.copy(
                        needManualPasswordUnlockWithType = AutofillStateDisabled.instance,
                    )
                }
            }
        } else {
            // Any auto-lock type other than Biometrics asks for manual unlock with
            // AutofillStateUnknown.
            mutableUiState.update {
                it.copy(
                    needManualPasswordUnlockWithType = AutofillStateUnknown.instance,
                )
            }
        }
    }

    /**
     * Checks the account's subscription once the user is known to be logged in: home when subscribed,
     * otherwise the subscription screen (the splash screen calls it when no unlock is needed).
     */
    fun checkSubscription() {
        viewModelScope.launch { applyStateSuspend(this@LoginViewModel) }
    }

    internal fun launchLoginScreen() {
        viewModelScope.launch {
            mutableUiState.update {
                it.copy(
                    loginRequiredEvent = TriggeredState.instance,
                )
            }
        }
    }

    /**
     * Requires loginException to be initialized. Both callers check this through isDelayActive or
     * isInitialized before calling.
     */
    private fun handleLoginError() {
        when (loginException) {
            is LoginException.AlreadyLoggedIn -> {

                // User is already logged in, fast login skipped.

                Logger3.instance
                    .warn("User is already logged in, fast login skipped!")

                // A coroutine is launched here because handleLoginError itself is not a suspend
                // function.
                viewModelScope.launch {
                    autoLockValidate()
                }
            }

            is LoginException.LoginRequired -> {

                // User has to log in again

                mutableUiState.update {
                    it.copy(
                        loginRequiredEvent = TriggeredState.instance,
                    )
                }
            }

            else -> {

                // Any other error is logged and then leads to the same login-required event as
                // LoginRequired.
                Logger3.instance
                    .error(loginException)
                mutableUiState.update {
                    it.copy(
                        loginRequiredEvent = TriggeredState.instance,
                    )
                }
            }
        }
    }

    /**
     * checks auto lock settings and update the UI if biometric check required
     */
    private suspend fun autoLockValidate() {
        autoLockValidateSuspend(this)
    }
}
