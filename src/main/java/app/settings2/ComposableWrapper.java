/*
 * Re-invokes one of three composables with arguments captured at construction, acting as a restart
 * lambda that Compose calls with a Composer and an int. $$delegatorOffset picks the target: 0
 * calls SettingsScreenKt.PasswordControlSection, 1 calls HomeScreenKt2.SelectableChipRow, and any
 * other value calls c7.a_2.b. All three shapes share the same generic field names, so each branch
 * casts them back to the types its constructor stored. The int passed to invoke is not used, and
 * the changed flags come from $$changed instead.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import app.timer.AuthenticationStateHolder;
import app.navigation.NavActionHandler;
import app.ui.HomeScreenKt2;
import app.ui.SettingsScreenKt;
import dimensions.Dimensions;
import homeui.PasswordUINode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import p0.f5_2;

public final class ComposableWrapper implements Function2 {
    /**
     * Set only by the constructors: 2 by the first, 1 by the second and 0 by the third.
     */
    public final int $$delegatorOffset;
    public final Object $appState;
    /**
     * A plain boolean, forwarded as the first or the fourth argument depending on the branch.
     */
    public final boolean $showDivider$delegate;
    public final Function1 $onSelected;
    public final Object $content;
    /**
     * Captured changed bits; each branch ORs in 1 before updateChangedFlags, setting the lowest
     * bit of the word handed on.
     */
    public final int $$changed;
    public final Object $navController;
    public final Object $hostState;

    /**
     * In the branch 2 shape, the fields hold the app state, the navigation controller, the
     * snackbar host state, the bottom-navigation handler and the content lambda.
     */
    public ComposableWrapper(AuthenticationStateHolder appState, NavHostController navController, f5_2 hostState, boolean showDivider, NavActionHandler onSelected, b1.a_2 content, int changed) {
        this.$$delegatorOffset = 2;
        this.$appState = appState;
        this.$navController = navController;
        this.$hostState = hostState;
        this.$showDivider$delegate = showDivider;
        this.$onSelected = onSelected;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * In the branch 1 shape, $appState holds the drop-down items, $navController the spacing,
     * $content the node and $hostState the dismiss callback.
     */
    public ComposableWrapper(boolean showDivider, ee.b_2 appState, Dimensions navController, Function1 onSelected, PasswordUINode content, Function0 hostState, int changed) {
        this.$$delegatorOffset = 1;
        this.$showDivider$delegate = showDivider;
        this.$appState = appState;
        this.$navController = navController;
        this.$onSelected = onSelected;
        this.$content = content;
        this.$hostState = hostState;
        this.$$changed = changed;
    }

    /**
     * In the branch 0 shape, $appState holds the clip duration, $hostState the sheet-request
     * callback, $navController the selection callback and $content the Modifier.
     */
    public ComposableWrapper(boolean showDivider, ClipDuration appState, Function1 onSelected, Function0 hostState, Function1 navController, Modifier content, int changed) {
        this.$$delegatorOffset = 0;
        this.$showDivider$delegate = showDivider;
        this.$appState = appState;
        this.$onSelected = onSelected;
        this.$hostState = hostState;
        this.$navController = navController;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing the Integer throws if it is null; the method always returns Unit.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.$$delegatorOffset) {
            case 0: {
                ClipDuration selectedPrimaryClipDuration = (ClipDuration) this.$appState;
                Intrinsics.checkNotNullParameter(selectedPrimaryClipDuration, "$selectedPrimaryClipDuration");
                Intrinsics.checkNotNullParameter(this.$onSelected, "$onCheckedChange");
                Function0 onPrimaryClipDurationSheetRequest = (Function0) this.$hostState;
                Intrinsics.checkNotNullParameter(onPrimaryClipDurationSheetRequest, "$onPrimaryClipDurationSheetRequest");
                Function1 onPrimaryClipDurationSelected = (Function1) this.$navController;
                Intrinsics.checkNotNullParameter(onPrimaryClipDurationSelected, "$onPrimaryClipDurationSelected");
                // The Modifier in $content is cast but not null-checked, so it goes through as
                // stored.
                SettingsScreenKt.PasswordControlSection(this.$showDivider$delegate, selectedPrimaryClipDuration, this.$onSelected, onPrimaryClipDurationSheetRequest, onPrimaryClipDurationSelected, (Modifier) this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            case 1: {
                ee.b_2 dropDownItems = (ee.b_2) this.$appState;
                Intrinsics.checkNotNullParameter(dropDownItems, "$dropDownItems");
                Dimensions spacing = (Dimensions) this.$navController;
                Intrinsics.checkNotNullParameter(spacing, "$spacing");
                Intrinsics.checkNotNullParameter(this.$onSelected, "$onMenuItemClicked");
                PasswordUINode node = (PasswordUINode) this.$content;
                Intrinsics.checkNotNullParameter(node, "$node");
                Function0 onDropDownMenuDismissed = (Function0) this.$hostState;
                Intrinsics.checkNotNullParameter(onDropDownMenuDismissed, "$onDropDownMenuDismissed");
                // Both callbacks are wrapped with td.c_2.of and td.a_2.of before being passed on,
                // and the showDivider flag again leads the argument list.
                HomeScreenKt2.SelectableChipRow(this.$showDivider$delegate, dropDownItems, spacing, td.c_2.of(this.$onSelected), node, td.a_2.of(onDropDownMenuDismissed), composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
            default: {
                AuthenticationStateHolder appState = (AuthenticationStateHolder) this.$appState;
                Intrinsics.checkNotNullParameter(appState, "$pwmAppState");
                NavHostController navHostController = (NavHostController) this.$navController;
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                f5_2 snackBarHostState = (f5_2) this.$hostState;
                Intrinsics.checkNotNullParameter(snackBarHostState, "$snackBarHostState");
                Intrinsics.checkNotNullParameter(this.$onSelected, "$onBottomNavigationItemSelected");
                // $content is cast to Function3 for the null check and then to b1.a_2 for the
                // call, so the stored object must be of both types or a ClassCastException
                // follows.
                Function3 content = (Function3) this.$content;
                Intrinsics.checkNotNullParameter(content, "$content");
                c7.a_2.b(appState, navHostController, snackBarHostState, this.$showDivider$delegate, (NavActionHandler) this.$onSelected, (b1.a_2) content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                break;
            }
        }
    }
}
