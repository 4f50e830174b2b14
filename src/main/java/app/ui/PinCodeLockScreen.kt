/*
 * Renders the PIN unlock screen and connects its input, logout and subscription events to two view
 * models. The stateful entry point collects the state flows of a PinCodeLockViewModel and a
 * PinSetupViewModel. It hands their snapshots and method references to a stateless content
 * composable, which keeps the typed PIN, the error text and a dialog flag in saveable state. A
 * correct PIN either finishes at once or, when a lock was set up, starts a subscription check
 * whose later result chooses between success and the subscription screen. The file also holds a
 * helper that waits for a channel to close and small argument checks that throw on bad input.
 */
package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import app.pin.setup.PinSetupViewModel
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.common.resources.CommonStringResourceIds
import app.dialog.ConfirmDialog
import app.sheets.ActionContent
import app.topbar.TopBarNavigation
import app.account.LogoutButton
import app.illustration.Illustration
import app.modifier.contentModifier
import app.ui.PinCodeLockContent
import app.pincode.lock.PinCodeLockUiState
import app.pincode.lock.PinCodeLockViewModel
import app.pincode.lock.ConfirmPinCodeEffect
import app.pincode.lock.LogoutEffect
import app.pincode.lock.SubscriptionCheckEffect
import app.pin.setup.ConfirmPinCodeUiState
import app.design.tokens.ContentColor
import dimensions.DimensionsLocals
import app.ui.ObserveEffect
import animation.TextFieldKt2
import app.ui.LinkTextSupport
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Stateful wrapper whose default parameters take both view models from Hilt, so tests or previews
 * can pass their own instances or call PinCodeLockContent directly with plain state.
 */
@Composable
fun PinCodeLockScreen(
    showAutofillTopBar: Boolean,
    wasPinCodeLockSetup: Boolean,
    isSubscriptionActive: Boolean,
    onBackButtonClick: () -> Unit,
    onLogoutSucceed: () -> Unit,
    showSnackBarMessage: (String) -> Unit,
    onForgotPinCodeClick: (Boolean) -> Unit,
    onSuccess: () -> Unit,
    onNavigateToSubscription: (String) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: PinCodeLockViewModel = hiltViewModel(),
    pinSetupViewModel: PinSetupViewModel = hiltViewModel()
) {
    val viewState = viewModel.uiState.collectAsState()
    val pinState = pinSetupViewModel.uiState.collectAsState()
    // Sends the system back gesture to the same callback as the autofill top bar's back arrow, so
    // both leave the screen the same way.
    BackHandler { onBackButtonClick() }
    PinCodeLockContent(
        pinCodeLockUiState = viewState.value,
        confirmPinCodeUiState = pinState.value,
        showAutofillTopBar = showAutofillTopBar,
        wasPinCodeLockSetup = wasPinCodeLockSetup,
        isSubscriptionActive = isSubscriptionActive,
        onBackButtonClick = onBackButtonClick,
        onLogout = viewModel::logout,
        onForgotPinCodeClick = onForgotPinCodeClick,
        onValidatePinCode = pinSetupViewModel::validatePinCode,
        onResultConsumed = pinSetupViewModel::onResultConsumed,
        onResetLogoutStatus = viewModel::resetLogoutStatusEvent,
        onLogoutSucceed = onLogoutSucceed,
        showSnackBarMessage = showSnackBarMessage,
        onCheckSubscription = viewModel::checkSubscription,
        onSuccess = onSuccess,
        onNavigateToSubscription = onNavigateToSubscription,
        modifier = modifier
    )
}

/**
 * Stateless body that owns only UI-local state and reports each user action through the given
 * callbacks.
 */
@Composable
fun PinCodeLockContent(
    pinCodeLockUiState: PinCodeLockUiState,
    confirmPinCodeUiState: ConfirmPinCodeUiState,
    showAutofillTopBar: Boolean,
    wasPinCodeLockSetup: Boolean,
    isSubscriptionActive: Boolean,
    onBackButtonClick: () -> Unit,
    onLogout: () -> Unit,
    onForgotPinCodeClick: (Boolean) -> Unit,
    onValidatePinCode: (String) -> Unit,
    onResultConsumed: () -> Unit,
    onResetLogoutStatus: () -> Unit,
    onLogoutSucceed: () -> Unit,
    showSnackBarMessage: (String) -> Unit,
    onCheckSubscription: () -> Unit,
    onSuccess: () -> Unit,
    onNavigateToSubscription: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val dimens = DimensionsLocals.current
    // rememberSaveable keeps the typed digits, the error text and the dialog flag across
    // configuration changes and process recreation.
    var pinCode: String by rememberSaveable { mutableStateOf("") }
    // The initial value is read only the first time the state is created, so later changes of
    // isSubscriptionActive do not reopen the dialog once it has been dismissed.
    var openLimitationDialog by rememberSaveable { mutableStateOf(isSubscriptionActive) }
    var errorMessage: String? by rememberSaveable { mutableStateOf<String?>(null) }
    val isErrorMessageEmpty = errorMessage?.isEmpty()

    // Each PIN validation result is handled here, and onResultConsumed is handed to ObserveEffect
    // together with it.
    ObserveEffect(confirmPinCodeUiState.result, onResultConsumed) { result ->
        when (result) {
            // When a lock was set up, success only starts a subscription check, and navigation
            // then waits for subscriptionResult in the LaunchedEffect below; otherwise the screen
            // finishes right away.
            ConfirmPinCodeEffect.Success -> if (wasPinCodeLockSetup) onCheckSubscription() else onSuccess()
            is ConfirmPinCodeEffect.Error -> {
                // A wrong PIN clears the field so the user retypes from scratch, and the message
                // is resolved to text here from the resource id carried by the effect.
                pinCode = ""
                errorMessage = context.getString(result.messageResId)
            }
        }
    }

    // Logout success leaves through onLogoutSucceed, while failure only shows its message in a
    // snackbar and keeps the screen open.
    ObserveEffect(pinCodeLockUiState.logoutStatusEvent, onResetLogoutStatus) { logoutStatus ->
        when (logoutStatus) {
            LogoutEffect.Success -> onLogoutSucceed()
            is LogoutEffect.Failure -> showSnackBarMessage(logoutStatus.message)
        }
    }

    // Keyed on the result, so the block runs again only when the value changes, and null does
    // nothing. Example: a change from null to Inactive navigates once, using that result's source.
    LaunchedEffect(pinCodeLockUiState.subscriptionResult) {
        when (val subscriptionResult = pinCodeLockUiState.subscriptionResult) {
            SubscriptionCheckEffect.Active -> onSuccess()
            is SubscriptionCheckEffect.Inactive -> onNavigateToSubscription(subscriptionResult.source)
            null -> Unit
        }
    }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // In autofill mode the bar offers back navigation; otherwise it has no back arrow and its
        // only action is logout.
        if (showAutofillTopBar) {
            ActionContent(
                title = "",
                navigation = TopBarNavigation.Back(onBackButtonClick),
                modifier = Modifier.testTag("pin_code_lock_screen:top_bar_autofill")
            )
        } else {
            ActionContent(
                title = "",
                navigation = TopBarNavigation.None,
                modifier = Modifier.testTag("pin_code_lock_screen:top_bar"),
                actions = {
                    LogoutButton(
                        onClick = onLogout,
                        modifier = Modifier.padding(end = dimens.spacingLarge)
                    )
                }
            )
        }
        // Weight 1f gives this column the height left under the top bar, it scrolls, and
        // imePadding keeps the field above the keyboard.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .imePadding(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Illustration(
                modifier = Modifier.size(dimens.logoSize),
                contentDescription = null,
                painter = painterResource(DrawableIds.il_mega_pass_light)
            )
            LinkTextSupport(
                text = stringResource(StringResourceIds.auto_lock_screen_title),
                color = ContentColor.Primary,
                modifier = contentModifier()
                    .padding(top = dimens.spacingMedium)
                    .testTag("pin_code_lock_screen:text_title"),
                style = MaterialTheme.typography.titleLarge,
                textAlign = TextAlign.Center
            )

            // Each keystroke stores the new value and clears any earlier error, so the message
            // disappears as soon as the user edits the PIN.
            TextFieldKt2(
                value = pinCode,
                onValueChange = {
                    pinCode = it
                    errorMessage = null
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimens.spacingExtraLarge)
                    .padding(horizontal = dimens.spacingLarge)
                    .testTag("pin_code_lock_screen:input_field_pin_code_verification"),
                isError = isErrorMessageEmpty,
                errorText = errorMessage ?: "",
                isPasswordTypeNumber = true
            )
            // Unlock sends the whole current field text to validation, and neither its length nor
            // its format is checked here.
            TextButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = dimens.spacingMedium)
                    .padding(horizontal = dimens.spacingLarge)
                    .testTag("pin_code_lock_screen:button_unlock"),
                text = stringResource(StringResourceIds.auto_lock_screen_unlock_button_text),
                onClick = { onValidatePinCode(pinCode) }
            )
            Spacer(Modifier.weight(1f))
            // Passes wasPinCodeLockSetup through unchanged to the caller's forgot-PIN handler.
            PasswordButton(
                text = stringResource(StringResourceIds.pin_code_lock_screen_forgot_pin_code_button),
                onClick = {
                    onForgotPinCodeClick(wasPinCodeLockSetup)
                },
                modifier = contentModifier()
                    .padding(bottom = dimens.spacingSmall)
                    .testTag("pin_code_lock_screen:button_forgot_pin_code")
            )
        }
    }

    // While isLoading is true, a full-size box with a loading indicator is added after the main
    // column.
    if (pinCodeLockUiState.isLoading) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                // Swallows taps so the content below can't be used while loading
                .pointerInput(Unit) { detectTapGestures { } }
                .testTag("pin_code_lock_screen:loading_indicator"),
            contentAlignment = Alignment.Center
        ) {
            LoadingIndicator(modifier = Modifier.fillMaxSize())
        }
    }
    // The dialog is always composed and shown through isVisible; OK only clears the saveable flag,
    // so the dialog stays hidden for the rest of this screen's saved state.
    ConfirmDialog(
        title = stringResource(StringResourceIds.disable_pin_code_failed_attempts_limit_reached_dialog_title),
        confirmButtonTitle = stringResource(CommonStringResourceIds.general_ok),
        onConfirm = {
            openLimitationDialog = false
        },
        modifier = Modifier.testTag("pin_code_lock_screen:dialog_disable_pin_code_failed_attempts_limit_reached"),
        message = stringResource(StringResourceIds.disable_pin_code_failed_attempts_limit_reached_dialog_description),
        isVisible = openLimitationDialog
    )

}

/**
 * Suspends until the channel of this producer is closed, then runs [block].
 * [block] also runs when the waiting coroutine is cancelled.
 *
 * Must be called from the producer's own coroutine.
 */
suspend fun ProducerScope<*>.awaitClose2(block: () -> Unit) {
    // A ProducerScope created by produce or callbackFlow is also the Job of its own coroutine, so
    // this identity check rejects calls made from any other coroutine.
    check(currentCoroutineContext()[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }
    try {
        // The continuation resumes when the channel closes; invokeOnClose runs the handler at once
        // if the channel is already closed, and it throws IllegalStateException if a close handler
        // was already registered.
        suspendCancellableCoroutine<Unit> { continuation ->
            invokeOnClose { continuation.resume(Unit) }
        }
    } finally {
        // finally makes block run both after normal resumption and after cancellation, so cleanup
        // such as unregistering a callback happens in either case.
        block()
    }
}


/**
 * The order is message first, then condition; false throws IllegalArgumentException with that
 * message, and true returns with no effect.
 */
fun checkArgument(message: String, value: Boolean) {
    if (!value) throw IllegalArgumentException(message)
}

/**
 * Zero passes, while any negative receiver, for example -1, throws IllegalArgumentException with
 * no message.
 */
inline fun Int.checkNotNegative() {
    if (this < 0) throw IllegalArgumentException()
}

/**
 * Unlike the standard library checkNotNull, this one takes the message as a plain string, throws
 * NullPointerException and returns nothing, so callers get no smart cast to a non-null type
 * afterward.
 */
fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}
