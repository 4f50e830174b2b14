/*
 * Carries every argument of one rendering call plus its change and default flags. On invoke it
 * checks the captured values and hands them, with the flags and the given composer, to
 * TutorialScreens.renteVelCodeContent.
 */
package app.rentevel;

import androidx.compose.ui.Modifier;

import lang.UnitValue;

import app.ui.TutorialScreens;

import runtime.Composer;

import functions.NoArgFunction;

import functions.OneArgFunction;

import functions.TwoArgFunction;

import app.pin.setup.ConfirmPinCodeUiState;

import app.collections4.Intrinsics;

/**
 * Restart body that calls RenteVelCodeScreen again with the arguments captured on the first
 * composition, so a recomposition reproduces the same call.
 */
public final class RenteVelContent implements TwoArgFunction {
    public final RenteVelCodeUiState renteVelCodeUiState;
    /**
     * Change flags from the original call; invoke ORs in bit 1 and passes the result through
     * updateChangedFlags before forwarding.
     */
    public final int changedFlags;
    public final ConfirmPinCodeUiState confirmPinCodeUiState;
    public final Modifier modifier;
    public final NoArgFunction onDismissRequest;
    public final NoArgFunction onFailedAttemptsLimitReached;
    public final OneArgFunction onDisableRequest;
    public final NoArgFunction onResultConsumed;
    public final NoArgFunction onSuccess;
    /**
     * Forwarded unchanged on every invoke.
     */
    public final int defaultsFlags;

    /**
     * Parameters follow the order of the forwarded call, with the two flag ints last. The
     * constructor stores them unchecked, but invoke requires every value except modifier to be
     * non-null.
     */
    public RenteVelContent(RenteVelCodeUiState renteVelCodeUiState, ConfirmPinCodeUiState confirmPinCodeUiState, NoArgFunction onDismissRequest, OneArgFunction onDisableRequest, NoArgFunction onResultConsumed, NoArgFunction onFailedAttemptsLimitReached, NoArgFunction onSuccess, Modifier modifier, int changedFlags, int defaultsFlags) {
        this.renteVelCodeUiState = renteVelCodeUiState;
        this.confirmPinCodeUiState = confirmPinCodeUiState;
        this.onDismissRequest = onDismissRequest;
        this.onDisableRequest = onDisableRequest;
        this.onResultConsumed = onResultConsumed;
        this.onFailedAttemptsLimitReached = onFailedAttemptsLimitReached;
        this.onSuccess = onSuccess;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        Composer composer_ = (Composer) composer;
        ((Integer) changedRaw).intValue();
        RenteVelCodeUiState uiState = renteVelCodeUiState;
        // Each captured value except modifier is null-checked before forwarding, so a null fails
        // here, reported under the captured field's name.
        Intrinsics.checkNotNullParameter(uiState, "$renteVelCodeUiState");
        ConfirmPinCodeUiState confirmUiState = confirmPinCodeUiState;
        Intrinsics.checkNotNullParameter(confirmUiState, "$confirmPinCodeUiState");
        NoArgFunction onDismiss = onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismiss, "$onDismissRequest");
        OneArgFunction onDisable = onDisableRequest;
        Intrinsics.checkNotNullParameter(onDisable, "$onDisableRequest");
        NoArgFunction onConsumed = onResultConsumed;
        Intrinsics.checkNotNullParameter(onConsumed, "$onResultConsumed");
        NoArgFunction onLimit = onFailedAttemptsLimitReached;
        Intrinsics.checkNotNullParameter(onLimit, "$onFailedAttemptsLimitReached");
        NoArgFunction onSuccess_ = onSuccess;
        Intrinsics.checkNotNullParameter(onSuccess_, "$onSuccess");
        int updatedFlags = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
        // Each callback is rewrapped through td.a_2.of, or td.c_2.of for the one-argument
        // onDisable, before the call. The modifier passes through as captured.
        TutorialScreens.renteVelCodeContent(uiState, confirmUiState, td.a_2.of(onDismiss), td.c_2.of(onDisable), td.a_2.of(onConsumed), td.a_2.of(onLimit), td.a_2.of(onSuccess_), modifier, composer_, updatedFlags, defaultsFlags);
        return UnitValue.INSTANCE;
    }
}
