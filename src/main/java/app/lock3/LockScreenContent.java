/*
 * Re-runs PasswordGeneratorScreens.ConfirmationDialog with a captured dismiss callback, visibility
 * holder, sheet controller and content lambda, taking only the Composer from its call arguments.
 */
package app.lock3;

import lang.UnitValue;

import app.sheet.SheetController;

import app.passwordgen.PasswordGeneratorScreens;

import runtime.ComposeUtils;
import runtime.Composer;

import functions.NoArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;

import lambda.ComposableLambda;

public final class LockScreenContent implements TwoArgFunction {
    public final NoArgFunction onDismissRequest;
    public final LockScreenVisibility visibility;
    public final SheetController sheetController;
    /**
     * Stored as ThreeArgFunction but constructed from a ComposableLambda, so the cast in invoke
     * succeeds.
     */
    public final ThreeArgFunction content;
    public final int changedFlags;
    public final int defaultFlags;

    public LockScreenContent(NoArgFunction dismissButton, LockScreenVisibility visible, SheetController stackNavigator, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.onDismissRequest = dismissButton;
        this.visibility = visible;
        this.sheetController = stackNavigator;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // The dismiss callback goes through td.a_2.of before the call; changed flags get bit 0
        // ORed in and pass through updateChangedFlags, while default flags are passed as stored.
        PasswordGeneratorScreens.ConfirmationDialog(td.a_2.of(this.onDismissRequest), this.visibility, this.sheetController, (ComposableLambda) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
