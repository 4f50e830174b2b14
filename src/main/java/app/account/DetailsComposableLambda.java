/*
 * One lambda class covers two composable call sites, and which one runs is fixed by the
 * constructor used. The view-model constructor sets variant 0 and invoke renders
 * PlanDetailsScreen. The UI-state constructor sets variant 1 and invoke renders
 * PlanDetailsContent. Both constructors capture the same callbacks, banner flag, modifier and
 * change bits. invoke casts the fields back to their concrete types and forwards them with the
 * composer.
 */
package app.account;

import app.account4.RouteNavigation;
import app.collections4.LambdaBase;
import app.rentevel.CompositionLocalDefaults;
import app.navigation.NavActions;
import app.navigation.SubscriptionCancelAction;
import functions.NoArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import gd.UnitValue;
import runtime.ComposeUtils;
import runtime.Composer;
import app.plans2.PlanDetailsKt;
import androidx.compose.ui.Modifier;

public final class DetailsComposableLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Read only by invoke. Each constructor fixes it to 0 or 1, and any value other than 0 takes
     * the default branch.
     */
    public final int variant;
    /**
     * Holds the PlanDetailsViewModel for variant 0 or the PlanDetailsUiState for variant 1. The
     * matching constructor stores the right kind, so the cast in invoke fits.
     */
    public final Object stateHolder;
    public final NoArgFunction entitlementState;
    public final NoArgFunction onBack;
    public final NoArgFunction onSelect;
    public final ThreeArgFunction onClose;
    public final NoArgFunction onOpenLink;
    public final boolean shouldShowAvatarAndNameBanner;
    public final Modifier shape;
    /**
     * Change bits captured from the enclosing call. invoke sets bit 0 on them before forwarding,
     * and never uses the second invoke argument instead.
     */
    public final int changed;

    public DetailsComposableLambda(
        PlanDetailsUiState uiState,
        RouteNavigation entitlementState,
        NavActions onBack,
        NavActions onSelect,
        SubscriptionCancelAction onClose,
        CompositionLocalDefaults onOpenLink,
        boolean shouldShowAvatarAndNameBanner,
        Modifier shape,
        int changed
    ) {
        // The 2 matches the two arguments invoke receives: the composer and a flags value.
        super(2);
        variant = 1;
        stateHolder = uiState;
        this.entitlementState = entitlementState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onOpenLink = onOpenLink;
        this.shouldShowAvatarAndNameBanner = shouldShowAvatarAndNameBanner;
        this.shape = shape;
        this.changed = changed;
    }

    public DetailsComposableLambda(
        RouteNavigation entitlementState,
        NavActions onBack,
        NavActions onSelect,
        SubscriptionCancelAction onClose,
        CompositionLocalDefaults onOpenLink,
        boolean shouldShowAvatarAndNameBanner,
        Modifier shape,
        PlanDetailsViewModel viewModel,
        int changed
    ) {
        super(2);
        variant = 0;
        this.entitlementState = entitlementState;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.onOpenLink = onOpenLink;
        this.shouldShowAvatarAndNameBanner = shouldShowAvatarAndNameBanner;
        this.shape = shape;
        stateHolder = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // ORing in 1 forces the lowest bit on before updateChangedFlags runs. For
                    // example, a captured changed of 6 goes in as 7.
                    int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                    // Arguments go through in the same order the constructor received them, with
                    // the composer and the updated flags last.
                    PlanDetailsKt.PlanDetailsScreen((RouteNavigation) this.entitlementState, (NavActions) this.onBack,
                        (NavActions) this.onSelect, (SubscriptionCancelAction) this.onClose,
                        (CompositionLocalDefaults) this.onOpenLink, shouldShowAvatarAndNameBanner, shape,
                        (PlanDetailsViewModel) stateHolder, composer, updatedFlags);
                    // The composable call yields nothing, so the Unit singleton is returned.
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int updatedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                    // These fields are declared as general function interfaces and must be
                    // narrowed back to the types PlanDetailsContent expects.
                    RouteNavigation entitlementState = (RouteNavigation) this.entitlementState;
                    NavActions onBack = (NavActions) this.onBack;
                    NavActions onSelect = (NavActions) this.onSelect;
                    SubscriptionCancelAction onClose = (SubscriptionCancelAction) this.onClose;
                    CompositionLocalDefaults onOpenLink = (CompositionLocalDefaults) this.onOpenLink;
                    // Renders from an already built UI state rather than a view model, with the
                    // same trailing composer and flags.
                    PlanDetailsKt.PlanDetailsContent((PlanDetailsUiState) stateHolder, entitlementState, onBack, onSelect,
                        onClose, onOpenLink, shouldShowAvatarAndNameBanner, shape, composer, updatedFlags);
                    return UnitValue.INSTANCE;
                }
        }
    }
}
