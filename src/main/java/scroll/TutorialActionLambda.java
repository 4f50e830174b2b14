/*
 * Composable callback whose branch is chosen by kind, set only by which constructor is used. Kind
 * 0 draws the TOTP save-button tutorial body. Kind 1 draws the empty home view. Both branches pass
 * the stored modifier, the two stored callbacks, changedFlags with bit 1 set, and the unchanged
 * flags value to the target composable. The composer comes from the first argument, and the second
 * argument is not otherwise used.
 */
package scroll;

import app.collections4.Intrinsics;

import core.UnitValue;

import functions.NoArgFunction;
import functions.TwoArgFunction;

import androidx.compose.ui.Modifier;

import runtime.ComposeUtils;
import runtime.Composer;

import app.ui.HomeStateViews;
import app.ui.SubscriptionScreens;

public final class TutorialActionLambda implements TwoArgFunction {
    public final NoArgFunction onClick;
    public final Modifier state;
    public final NoArgFunction onExitClick;
    public final int changedFlags;
    public final int flags;
    public final int kind;

    /**
     * Builds the kind 1 (empty home) variant. The Modifier is the second parameter here but the
     * third in the other constructor, so swapping constructors by mistake mixes up the arguments.
     */
    public TutorialActionLambda(NoArgFunction lamdba, Modifier modifier, NoArgFunction modifier2, int i, int i2) {
        this.kind = 1;
        this.onClick = lamdba;
        this.state = modifier;
        this.onExitClick = modifier2;
        this.changedFlags = i;
        this.flags = i2;
    }

    /**
     * Builds the kind 0 variant for the TOTP save-button tutorial.
     */
    public TutorialActionLambda(NoArgFunction onClick, NoArgFunction onExitClick, Modifier state, int key1, int key) {
        kind = 0;
        this.onClick = onClick;
        this.onExitClick = onExitClick;
        this.state = state;
        changedFlags = key1;
        flags = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                Composer $composer = (Composer) composerArg;
                changedArg = (Integer) changedArg;
                NoArgFunction onClick = this.onClick;
                NoArgFunction onExitClick = this.onExitClick;
                Modifier modifier = this.state;
                Intrinsics.checkNotNullParameter(onClick, "$onNextClick");
                Intrinsics.checkNotNullParameter(onExitClick, "$onExitTutorialClick");
                // changedFlags is ORed with 1 before updateChangedFlags is applied. Both callbacks
                // were null-checked just above.
                SubscriptionScreens.TotpSaveButtonTutorialBody(ComposeUtils.updateChangedFlags(changedFlags | 1), flags, modifier, $composer, td.a_2.of(onClick), td.a_2.of(onExitClick));
                return UnitValue.INSTANCE;

            default:
                Composer $composer1 = (Composer) composerArg;
                changedArg = (Integer) changedArg;

                NoArgFunction onAddItemClick = this.onClick;

                NoArgFunction otherClick = this.onExitClick;

                Modifier homeModifier = this.state;

                // Only onAddItemClick is null-checked in this branch. The second callback is
                // wrapped and passed on as it is.
                Intrinsics.checkNotNullParameter(onAddItemClick, "$onAddItemClick");
                HomeStateViews.showEmptyHomeView(ComposeUtils.updateChangedFlags(changedFlags | 1), flags, homeModifier, $composer1, td.a_2.of(onAddItemClick), td.a_2.of(otherClick));
                return UnitValue.INSTANCE;
        }

    }
}
