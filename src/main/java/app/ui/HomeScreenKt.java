/*
 * Builds the home screen of an autofill password list with Jetpack Compose. HomeScreen reads the
 * device type local and shows a dialog on tablets or a modal bottom sheet on phones; both wrap a
 * ModalContent lambda given the same callbacks. HomeContent picks an error, loading, empty or list
 * view from HomeUIState and hosts SearchBar, which holds the query field, its focus and the lazy
 * result list. BackHandler ties a back callback to the activity's OnBackPressedDispatcher,
 * TitleRow and MessageSection draw single entries, and two string helpers split host names and
 * shorten text. Every composable receives a packed `changed` bitmask with one small bit field per
 * parameter, and those fields decide which cached objects are rebuilt.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.WeakHashMap;

import animation.AnimatedVisibilities;
import app.account4.RouteNavigation;
import app.billing2.PurchaseLambda;
import app.settings2.ActionAdapter;
import app.dispatch2.FocusingClickAction;
import callbacks.QueryChangeHandler;
import device.DeviceType;
import device.DeviceTypes;
import app.dialog.AlertDialogs;
import app.dialog.DialogSurfaceKind;
import dimensions.Dimensions;
import dimensions.DimensionsLocals;
import app.flow.MultiStepLambda;
import app.home2.AddItemClickAction;
import app.home2.ClickLambda;
import app.home2.DismissCoroutine;
import app.home2.HomeSectionContent;
import app.home2.LazyListContentLambda;
import app.home2.ListItemRenderer;
import app.home2.ModalContent;
import app.home2.ScreenContentLambda;
import app.home2.ScreenContentLambda2;
import app.home2.ResetSearchAction;
import app.home2.ThumbnailLambda;
import app.home.StateResetAction;
import app.home.UiActionReference;
import app.home.VaultUiStateFlag;
import homeui.HomeUIState;
import homeui.PasswordUINode;
import homeui.AutofillPasswordUINode;
import resources.IconResources;
import app.pass.ui.PassScreenContent;
import app.sheets.ActionContent;
import app.sheet2.SurfaceStyle;
import app.design.tokens.ContentColor;
import app.design.tokens.TextColor;

/**
 * Declared abstract and holds only static members, so it works as a namespace for the screen's
 * composables and helpers.
 */
public abstract class HomeScreenKt {

    /**
     * Entry composable. It keeps a saveable network-error flag, derives whether search is active
     * from uiState, hands both to the tablet or phone layout, and always composes the error
     * ConfirmDialog after the layout, whose visibility follows that flag.
     */
    public static final void HomeScreen(HomeUIState uiState, UiActionReference actionReference, ActionAdapter actionAdapter,
            PurchaseLambda purchaseLambda, td.a_2 onDismissRequest, ActionAdapter actionAdapter2,
            ActionAdapter actionAdapter3, ActionAdapter actionAdapter4, t0.o_2 composer, int changed) {
        ud.j.g(uiState, "uiState");
        ud.j.g(onDismissRequest, "onDismissRequest");
        composer.c0(1513349524);
        // The flag survives configuration changes because it is stored with rememberSaveable. The
        // same holder is given to AddItemClickAction and later read to show the dialog, so both
        // share one state object.
        t0.u0_2 showNetworkError = (t0.u0_2) SaveableStates.rememberSaveable(new Object[0], null, new app.rentevel.CompositionLocalDefaults(2),
                composer, 3080, 6);
        composer.a0(9632849);
        // The derived search state depends only on searchQuery and isSearchInEdit. The two results
        // are OR-ed with the non-short-circuit `|` so both values are checked on every pass.
        boolean stateChanged = composer.g(uiState.searchQuery) | composer.h(uiState.isSearchInEdit);
        Object derived = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        // The derived state is rebuilt when either input changed or the slot still holds the
        // `empty` marker, which is the case on the first composition. Otherwise the cached object
        // is reused.
        if (stateChanged || derived == empty) {
            derived = t0.d_2.H(new VaultUiStateFlag(uiState, 2));
            composer.k0(derived);
        }
        t0.k2_2 searchState = (t0.k2_2) derived;
        composer.r(false);
        // Only DeviceType.Tablet selects the dialog layout. Every other device type, including any
        // added later, falls through to the phone bottom sheet.
        if (composer.l(DeviceTypes.deviceProvider) == DeviceType.Tablet) {
            composer.a0(299070363);
            boolean searchActive = (Boolean) searchState.getValue();
            composer.a0(9651376);
            // The bit field 0x380000 belongs to actionAdapter3. Example: if it holds 0x100000, the
            // second test is true and the reset action is rebuilt. If it holds 0x180000, the XOR
            // gives 0 and the second test fails, so nothing is rebuilt unless the slot is empty.
            // If it holds 0x200000, the XOR gives 0x380000, which is above 0x100000, so
            // composer.g(actionAdapter3) decides.
            int invalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.g(actionAdapter3)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object exitAction = composer.P();
            if (invalid != 0 || exitAction == empty) {
                exitAction = new ResetSearchAction(actionAdapter3, 0);
                composer.k0(exitAction);
            }
            ud.h_2 exitReference = (ud.h_2) exitAction;
            composer.r(false);
            td.a_2 onExitSearch = (td.a_2) exitReference;
            // The final argument 0 differs from the 1 used in the phone branch, so
            // AddItemClickAction can tell the two layouts apart while sharing uiState,
            // purchaseLambda and the error flag.
            AddItemClickAction onAddItem = new AddItemClickAction(uiState, purchaseLambda, showNetworkError, 0);
            int shiftedLeft = changed << 6;
            int shiftedRight = changed >> 3;
            // The arguments are reordered here: actionAdapter3, actionAdapter4 and actionAdapter2
            // fill TabletLayout's sixth, seventh and eighth slots. The mask moves each field to
            // match. Example: actionAdapter3's 0x380000 shifted right by 3 becomes 0x70000,
            // actionAdapter2's 0x70000 shifted left by 6 becomes 0x1c00000, and onDismissRequest's
            // 0xe000 shifted left by 15 becomes 0x70000000. The constant 8 is ORed into uiState's
            // field.
            TabletLayout(uiState, searchActive, onExitSearch, actionReference, actionAdapter, actionAdapter3, actionAdapter4,
                    actionAdapter2, onAddItem, onDismissRequest, null, composer,
                    shiftedLeft & 0x1c00000 | (0x70000 & shiftedRight | (0xe000 & shiftedLeft | (shiftedLeft & 0x1c00 | 8))
                            | shiftedRight & 0x380000) | 0x70000000 & changed << 15, 0);
            composer.r(false);
        } else {
            composer.a0(299556598);
            boolean searchActive = (Boolean) searchState.getValue();
            composer.a0(9667216);
            // Same invalidation test as in the tablet branch. The ResetSearchAction is tagged 1
            // instead of 0, and the cached object sits under a different group key, so switching
            // device type does not reuse the other branch's instance.
            int invalid = (changed & 0x380000 ^ 0x180000) > 1048576 && composer.g(actionAdapter3)
                    || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object exitAction = composer.P();
            if (invalid != 0 || exitAction == empty) {
                exitAction = new ResetSearchAction(actionAdapter3, 1);
                composer.k0(exitAction);
            }
            ud.h_2 exitReference = (ud.h_2) exitAction;
            composer.r(false);
            td.a_2 onExitSearch = (td.a_2) exitReference;
            AddItemClickAction onAddItem = new AddItemClickAction(uiState, purchaseLambda, showNetworkError, 1);
            int shiftedLeft = changed << 6;
            int shiftedRight = changed >> 3;
            // Takes the same argument order and mask remapping as the TabletLayout call above, so
            // a change to one call must be made to the other as well.
            PhoneLayout(uiState, searchActive, onExitSearch, actionReference, actionAdapter, actionAdapter3, actionAdapter4,
                    actionAdapter2, onAddItem, onDismissRequest, null, composer,
                    shiftedLeft & 0x1c00000 | (0x70000 & shiftedRight | (0xe000 & shiftedLeft | (shiftedLeft & 0x1c00 | 8))
                            | shiftedRight & 0x380000) | 0x70000000 & changed << 15, 0);
            composer.r(false);
        }
        // The dialog is composed on every pass, and only dialogVisible decides whether it shows.
        // Its strings are resolved before the confirm callback is built.
        boolean dialogVisible = (Boolean) showNetworkError.getValue();
        String title = c7.a_2.f(homeres.R.string.home_network_error_dialog_title_while_adding_an_item, composer);
        String description = c7.a_2.f(homeres.R.string.general_network_error_dialog_description, composer);
        String confirmText = c7.a_2.f(commonres.R.string.general_ok, composer);
        composer.a0(9690463);
        // The confirm callback is rebuilt only when the error-flag holder itself changes. Because
        // it wraps that holder with tag 4, pressing OK acts on the same flag that opened the
        // dialog.
        boolean errorStateChanged = composer.g(showNetworkError);
        Object resetAction = composer.P();
        if (errorStateChanged || resetAction == empty) {
            resetAction = new StateResetAction(showNetworkError, 4);
            composer.k0(resetAction);
        }
        td.a_2 onConfirm = (td.a_2) resetAction;
        composer.r(false);
        AlertDialogs.ConfirmDialog(title, confirmText, onConfirm, null, description, null, null, false, false, false, false,
                dialogVisible, 0, null, composer, 0, 0, 14312);
        // When a scope is returned, its d field receives a lambda capturing every argument and the
        // original `changed` value.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.lambdas.ScreenContentLambda(uiState, actionReference, actionAdapter, purchaseLambda, onDismissRequest,
                    actionAdapter2, actionAdapter3, actionAdapter4, changed);
        }
    }

    /**
     * Phone layout that shows a modal bottom sheet with the page background, the handlebar icon,
     * and ModalContent built with tag 0. onDismissRequest is passed to both the sheet and the
     * content.
     */
    public static final void PhoneLayout(HomeUIState uiState, boolean isSearchActive, td.a_2 onExitSearch,
            UiActionReference actionReference, ActionAdapter actionAdapter, ActionAdapter actionAdapter2,
            ActionAdapter actionAdapter3, ActionAdapter actionAdapter4, AddItemClickAction onAddItem,
            td.a_2 onDismissRequest, f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        composer.c0(659583657);
        f1.n_2 companion = f1.n_2.p;
        Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
        p0.k4_2 sheetState = p0.n2_2.f(true, null, composer, 6, 2);
        // Among the padding arguments only dimensions.screenPadding is non-zero, applied to a
        // full-size modifier.
        f1.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(
                c0.f_2.j(androidx.compose.foundation.layout.d_2.c(companion, 1.0F)), 0.0F, dimensions.screenPadding, 0.0F,
                0.0F, 13);
        // `changed >> 21 & 0x380` moves onDismissRequest's field from 0x70000000 down to 0x380,
        // the third slot, where the sheet receives onDismissRequest. The other bits are fixed
        // constants.
        sheet.BottomSheetKt.ModalBottomSheet(sheetState, SurfaceStyle.PageBackground, onDismissRequest, sheetModifier, null,
                app.pin.HandlebarIconHolder.handlebarComposable, null,
                b1.b_2.c(-1751133082, new ModalContent(uiState, isSearchActive, onExitSearch, actionReference,
                        actionAdapter, actionAdapter2, actionAdapter3, actionAdapter4, onAddItem, onDismissRequest, 0),
                        composer),
                composer, changed >> 21 & 0x380 | 0xc30030, 80);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            // The captured modifier is companion, not the `modifier` parameter. The final argument
            // 1 sets this lambda apart from the tablet (0) and content (2) variants.
            scope.d = new ScreenContentLambda(uiState, isSearchActive, onExitSearch, actionReference, actionAdapter,
                    actionAdapter2, actionAdapter3, actionAdapter4, onAddItem, onDismissRequest, companion, changed,
                    defaults, 1);
        }
    }

    /**
     * Main body. It installs a back handler, shows a toolbar while search is inactive, then
     * chooses exactly one state view in a fixed priority order: internet error, SDK error,
     * loading, then the empty view or the search bar with the add button.
     */
    public static final void HomeContent(HomeUIState uiState, boolean isSearchActive, td.a_2 onExitSearch,
            UiActionReference actionReference, ActionAdapter actionAdapter, ActionAdapter actionAdapter2,
            ActionAdapter actionAdapter3, ActionAdapter actionAdapter4, td.a_2 onAddItem, td.a_2 onDismissRequest,
            f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        composer.c0(-1574338386);
        f1.n_2 companion = f1.n_2.p;
        Dimensions dimensions = (Dimensions) composer.l(DimensionsLocals.local);
        k1.h_2 focusManager = (k1.h_2) composer.l(f2.l1_2.g);
        // Passing defaults = 1 makes BackHandler treat `enabled` as defaulted. enabledDefault
        // becomes 1 and `enabled` is reset to true, so the `false` literal has no effect. The
        // callback receives onExitSearch, focusManager, onDismissRequest and isSearchActive.
        BackHandler(false, new app.settings2.AutofillActionHandler(1, onExitSearch, focusManager, onDismissRequest, isSearchActive),
                composer, 0, 1);
        composer.a0(-904007133);
        DeviceType tablet = DeviceType.Tablet;
        t0.e_2 applier = composer.a;
        // The toolbar row exists only while search is inactive, so entering search removes the
        // close icon and title and gives the space to the search bar.
        if (!isSearchActive) {
            // Toolbar row: close icon on tablets, then the title
            f1.h_2 centerVertically = f1.b_2.z;
            c0.d1_2 rowPolicy = c0.b1_2.a(c0.m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 rowModifier = f1.a_2.d(companion, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            // Each layout block in this file repeats one node sequence: check that the composer's
            // applier is a t0.e_2, start the node, create or reuse it depending on composer.O,
            // then set the measure policy, locals, key hash and modifier in that order. Each such
            // node is later matched by composer.r(true).
            if (!(applier instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(rowPolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(rowModifier, composer, e2.i.c);
            composer.a0(745540863);
            if (composer.l(DeviceTypes.deviceProvider) == tablet) {
                // The icon's click target calls onDismissRequest, the same action used to close
                // the sheet or dialog.
                f1.q_2 clickableModifier = androidx.compose.foundation.a_2.e(companion, false, null, onDismissRequest, 7);
                float iconPadding = dimensions.iconPadding;
                f1.q_2 iconModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 16, iconPadding, 0.0F,
                        iconPadding, 4);
                icons.IconViews.icon(IconResources.painterResource(designres.R.drawable.ic_close, composer, 0),
                        ContentColor.Primary, iconModifier, null, composer, 56, 8);
            }
            composer.r(false);
            // The title padding is 16 horizontally and 18 vertically, set on its own and not taken
            // from Dimensions.
            float horizontalPadding = 16;
            float verticalPadding = 18;
            f1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.k(companion, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            design.Texts.text(c7.a_2.f(homeres.R.string.home_toolbar_title, composer), TextColor.Primary, titleModifier, 0, 0, 0,
                    design.TypographyTheme.typography(composer).titleStyle, null, false, null, composer, 432, 952);
            composer.r(true);
        }
        composer.r(false);
        AutofillPasswordUINode searchEntry = uiState.autofillPasswordUINode;
        Boolean online = uiState.isConnectedToNetwork;
        // The priority order matters. The internet error shows only when there is no autofill node
        // and online equals FALSE. A present node skips it even when offline, and a null online
        // value skips both error branches.
        if (searchEntry == null && ud.j.b(online, Boolean.FALSE)) {
            composer.a0(2041733996);
            HomeStateViews.showInternetErrorView(actionReference,
                    androidx.compose.ui.platform.a_2.a(companion, "autofill_home_screen:view_internet_error"), composer,
                    changed >> 9 & 0xe);
            composer.r(false);
        } else if (uiState.isFetchPasswordError && ud.j.b(online, Boolean.TRUE)) {
            composer.a0(2041973347);
            HomeStateViews.showSdkErrorView(actionReference, actionAdapter,
                    androidx.compose.ui.platform.a_2.a(companion, "autofill_home_screen:view_sdk_error"), composer,
                    changed >> 9 & 0x7e);
            composer.r(false);
        } else if (uiState.isInitiating) {
            composer.a0(2042204080);
            LoadingView.Loading(androidx.compose.ui.platform.a_2.a(
                    androidx.compose.foundation.layout.a_2.j(companion, 16, 0.0F, 2), "autofill_home_screen:view_loading"),
                    composer, 0);
            composer.r(false);
        } else {
            composer.a0(2042464852);
            AutofillPasswordUINode entries = uiState.autofillPasswordUINode;
            // If the node is still null once the error and loading checks pass, this branch draws
            // nothing apart from closing its group.
            if (entries != null) {
                // The empty-home view needs both lists empty and search inactive. With search
                // active and no items, SearchBar draws its own empty-search result instead.
                if (entries.suggestedItems.isEmpty() && entries.otherItems.isEmpty() && !isSearchActive) {
                    composer.a0(1640867151);
                    // `changed >> 24 & 0xe` moves onAddItem's field from 0xe000000 down to 0xe,
                    // the first slot of the empty view's flags.
                    HomeStateViews.showEmptyHomeView(changed >> 24 & 0xe, 4,
                            androidx.compose.ui.platform.a_2.a(companion, "autofill_home_screen:view_empty"), composer,
                            onAddItem, null);
                    composer.r(false);
                } else {
                    composer.a0(1638898713);
                    f1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    c2.j0_2 boxPolicy = c0.q_2.e(f1.b_2.p, false);
                    int boxKeyHash = composer.P;
                    t0.b1_2 boxLocalMap = composer.n();
                    f1.q_2 materializedBox = f1.a_2.d(boxModifier, composer);
                    e2.j.a.getClass();
                    e2.n_2 nodeFactory = e2.i.b;
                    boolean validApplier = applier instanceof t0.e_2;
                    if (!validApplier) {
                        t0.d_2.N();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e2.h_2 setMeasurePolicy = e2.i.e;
                    t0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
                    e2.h_2 setLocalMap = e2.i.d;
                    t0.d_2.a0(boxLocalMap, composer, setLocalMap);
                    e2.h_2 setKeyHash = e2.i.f;
                    if (composer.O || !ud.j.b(composer.P(), boxKeyHash)) {
                        u2.j.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    e2.h_2 setModifier = e2.i.c;
                    t0.d_2.a0(materializedBox, composer, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, f1.b_2.B, composer, 0);
                    int columnKeyHash = composer.P;
                    t0.b1_2 columnLocalMap = composer.n();
                    f1.q_2 materializedColumn = f1.a_2.d(companion, composer);
                    if (!validApplier) {
                        t0.d_2.N();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    t0.d_2.a0(columnPolicy, composer, setMeasurePolicy);
                    t0.d_2.a0(columnLocalMap, composer, setLocalMap);
                    if (composer.O || !ud.j.b(composer.P(), columnKeyHash)) {
                        u2.j.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    t0.d_2.a0(materializedColumn, composer, setModifier);
                    f1.q_2 listModifier;
                    // During search the list uses vertical padding from
                    // dimensions.listVerticalPadding. Otherwise only bottom padding from
                    // dimensions.listBottomPadding is applied, which keeps the last items clear of
                    // the add button.
                    if (isSearchActive) {
                        listModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F,
                                dimensions.listVerticalPadding, 1);
                    } else {
                        listModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F,
                                dimensions.listBottomPadding, 7);
                    }
                    f1.q_2 taggedList = androidx.compose.ui.platform.a_2.a(listModifier,
                            "autofill_home_screen:view_all_items");
                    // Refers to focusManager's clearFocus method by name and JVM descriptor (one
                    // boolean argument, void result) and is passed to SearchBar for its list.
                    RouteNavigation clearFocus = new RouteNavigation(0, focusManager, k1.h_2.class, "clearFocus",
                            "clearFocus(Z)V", 0, 12);
                    // Going back from the search bar runs through focusManager together with
                    // onExitSearch, not through onExitSearch alone.
                    FocusingClickAction onNavigateBack = new FocusingClickAction(onExitSearch, focusManager, 2);
                    int shiftedRight = changed >> 3;
                    // Remaps the flags to SearchBar's parameter order. actionAdapter4's 0x1c00000
                    // shifted right by 15 becomes 0x380 (clearSearchAction). isSearchActive's 0x70
                    // shifted left by 6 becomes 0x1c00. actionAdapter2's 0x70000 and
                    // actionAdapter3's 0x380000 shifted right by 3 become 0xe000 and 0x70000. 0x40
                    // is a fixed bit in uiState's field.
                    SearchBar(dimensions, uiState, actionAdapter4, isSearchActive, actionAdapter2, actionAdapter3,
                            onNavigateBack, clearFocus, taggedList, composer,
                            changed >> 15 & 0x380 | 0x40 | changed << 6 & 0x1c00 | 0xe000 & shiftedRight
                                    | shiftedRight & 0x70000);
                    composer.r(true);
                    composer.a0(1756309686);
                    WeakHashMap insetsHolders = c0.l1_2.v;
                    // The add button is hidden while the keyboard is shown
                    if (!(Boolean) c0.e_2.e(composer).c.d.getValue()) {
                        // The button is aligned within the box scope and tagged for UI tests, so
                        // it floats over the search bar and list.
                        f1.q_2 buttonAnchor = boxScope.a(androidx.compose.ui.platform.a_2.a(companion,
                                "autofill_home_screen:fab_icon_add_item"), f1.b_2.x);
                        float endPadding;
                        // Tablets use fabPadding for the end inset and other devices use
                        // screenPadding. The bottom inset is fabPadding on both.
                        if (composer.l(DeviceTypes.deviceProvider) == tablet) {
                            endPadding = dimensions.fabPadding;
                        } else {
                            endPadding = dimensions.screenPadding;
                        }
                        f1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(buttonAnchor, 0.0F, 0.0F,
                                endPadding, dimensions.fabPadding, 3);
                        // `changed >> 21 & 0x70` moves onAddItem's field from 0xe000000 to 0x70,
                        // the second slot, where AddButton receives onAddItem.
                        Controls.AddButton(IconResources.painterResource(iconres.R.drawable.ic_plus_medium_light_outline,
                                composer, 0), onAddItem, buttonModifier, false, null, composer, changed >> 21 & 0x70 | 8);
                    }
                    // Keep these three calls in this order. They pair in reverse with the a0 at
                    // 1756309686, the box node started with e0, and the a0 at 1638898713.
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                }
            }
            composer.r(false);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(uiState, isSearchActive, onExitSearch, actionReference, actionAdapter,
                    actionAdapter2, actionAdapter3, actionAdapter4, onAddItem, onDismissRequest, companion, changed,
                    defaults, 2);
        }
    }

    /**
     * Tablet layout that shows a dialog with the page background. Its modifier is built from the
     * constants 543 and 632, and the content is ModalContent with tag 1. It shares its flag
     * mapping with PhoneLayout.
     */
    public static final void TabletLayout(HomeUIState uiState, boolean isSearchActive, td.a_2 onExitSearch,
            UiActionReference actionReference, ActionAdapter actionAdapter, ActionAdapter actionAdapter2,
            ActionAdapter actionAdapter3, ActionAdapter actionAdapter4, AddItemClickAction onAddItem,
            td.a_2 onDismissRequest, f1.q_2 modifier, t0.o_2 composer, int changed, int defaults) {
        composer.c0(442438195);
        f1.n_2 companion = f1.n_2.p;
        DialogSurfaceKind background = DialogSurfaceKind.PageBackground;
        // The same `changed >> 21 & 0x380` shift as in the phone layout puts onDismissRequest's
        // field into the third slot, here the dialog's dismiss callback.
        DialogKt.showDialog(androidx.compose.foundation.layout.d_2.g(
                androidx.compose.foundation.layout.d_2.q(companion, 543), 632), background, onDismissRequest,
                b1.b_2.c(1950741497, new ModalContent(uiState, isSearchActive, onExitSearch, actionReference,
                        actionAdapter, actionAdapter2, actionAdapter3, actionAdapter4, onAddItem, onDismissRequest, 1),
                        composer),
                composer, changed >> 21 & 0x380 | 0xc30);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(uiState, isSearchActive, onExitSearch, actionReference, actionAdapter,
                    actionAdapter2, actionAdapter3, actionAdapter4, onAddItem, onDismissRequest, companion, changed,
                    defaults, 0);
        }
    }

    /**
     * Registers a back callback with the activity's back dispatcher while `enabled` is true. Bit 0
     * of `defaults` marks `enabled` as omitted, which forces it to true.
     */
    public static final void BackHandler(boolean enabled, td.a_2 onBack, t0.o_2 composer, int changed, int defaults) {
        composer.c0(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // dirty collects the change state of each parameter. When `enabled` is defaulted its field
        // is set to 6. Otherwise, if the caller left the field empty, it becomes 4 when composer.h
        // reports a change and 2 when it does not.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0 and the low bits of both fields, and 18 is 2 + 16, the "unchanged"
        // marker of each field. Example: enabled unchanged (2) plus onBack unchanged (16) gives
        // 18, so when composer.F() is also true the body is replaced by composer.U().
        if ((((changed & 0x30) == 0 ? dirty | (composer.g(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.U();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            t0.u0_2 currentOnBack = t0.d_2.W(onBack, composer);
            composer.b0(-971159753);
            Object rememberedCallback = composer.P();
            t0.p0_2 empty = t0.l_2.a;
            // The callback object is created only while the slot is empty and is never rebuilt for
            // a new onBack. The latest onBack reaches it through currentOnBack, so its
            // registration does not change.
            if (rememberedCallback == empty) {
                rememberedCallback = new d.f_2(currentOnBack, enabled);
                composer.k0(rememberedCallback);
            }
            d.f_2 backCallback = (d.f_2) rememberedCallback;
            composer.r(false);
            composer.b0(-971159481);
            // The enable-sync action is rebuilt when the callback or `enabled` changes and is then
            // passed to t0.d_2.h on every pass.
            boolean callbackChanged = composer.g(backCallback) | composer.h(enabled);
            Object rememberedSync = composer.P();
            if (callbackChanged || rememberedSync == empty) {
                rememberedSync = new d.d_2(backCallback, enabled, 0);
                composer.k0(rememberedSync);
            }
            td.a_2 syncEnabled = (td.a_2) rememberedSync;
            composer.r(false);
            t0.d_2.h(syncEnabled, composer);
            t0.w_2 dispatcherOwnerLocal = d.i.a;
            composer.b0(-2068013981);
            // The dispatcher owner is looked up in a fixed order: the composition local first,
            // then the view tree through be.k_2, then the context chain. If all three give null,
            // an IllegalStateException is thrown.
            c.d0_2 owner = (c.d0_2) composer.l(d.i.a);
            composer.b0(1680121597);
            if (owner == null) {
                View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
                ud.j.g(view, "<this>");
                owner = (c.d0_2) be.k_2.h(be.k_2.j(be.k_2.i(view, c.f0_2.s), c.f0_2.t));
            }
            composer.r(false);
            if (owner == null) {
                // Walk the context wrappers until one is a dispatcher owner
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                // Example: with an owner wrapped once, the first pass sees a ContextWrapper that
                // is not an owner and unwraps it, and the second pass finds the owner and breaks.
                // A context that is not a ContextWrapper and is not an owner ends the walk with
                // null.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof c.d0_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (c.d0_2) context;
                    break;
                }
            }
            composer.r(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
                        .toString());
            }
            c.c0_2 dispatcher = owner.a();
            androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.b0(-971159120);
            // The register-and-observe effect is rebuilt when the dispatcher, the lifecycle owner
            // or the callback changes. It is then handed to t0.d_2.c keyed on the lifecycle owner
            // and the dispatcher.
            boolean ownerChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(backCallback);
            Object rememberedEffect = composer.P();
            if (ownerChanged || rememberedEffect == empty) {
                rememberedEffect = new MultiStepLambda(dispatcher, lifecycleOwner, backCallback, 7);
                composer.k0(rememberedEffect);
            }
            td.c_2 effect = (td.c_2) rememberedEffect;
            composer.r(false);
            t0.d_2.c(lifecycleOwner, dispatcher, effect, composer);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new d.e_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Draws an entry's leading visual in a row: an icon painter when `icon` is non-null, otherwise
     * a letter avatar from `name` and colorIndex, sized by dimensions.avatarSize.
     */
    public static final void TitleRow(c0.u_2 rowScope, String name, Integer icon, int colorIndex, t0.o_2 composer,
            int changed) {
        composer.c0(875178976);
        int dirty;
        // Each of the four parameters has a 3-bit field: rowScope 0xe, name 0x70, icon 0x380,
        // colorIndex 0x1c00. A field the caller left at 0 is filled with 4·k for changed or 2·k
        // for unchanged, where k is the field's lowest bit.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(colorIndex) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 and the low two bits of each field. 1170 is 2 + 16 + 128 + 1024,
        // meaning all four fields report unchanged. Only then, and with composer.F() true, is
        // composer.U() called instead of drawing.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            f1.n_2 companion = f1.n_2.p;
            if (icon != null) {
                composer.a0(1637922592);
                f1.q_2 iconModifier = rowScope.a(companion, f1.b_2.t);
                p8.i0_2.a(IconResources.painterResource(icon, composer, dirty >> 6 & 0xe),
                        androidx.appcompat.app.r0_2.j(name, " icon"), iconModifier, null, null, 0.0F, null, composer, 8,
                        120);
                composer.r(false);
            } else {
                composer.a0(1638121240);
                // Keeps name's field (0x70) and colorIndex's field (0x1c00) and sets the third
                // slot to the fixed 0x180, matching the literal 2 passed in that position.
                Avatars.LetterAvatar(androidx.compose.foundation.layout.d_2.m(companion,
                        ((Dimensions) composer.l(DimensionsLocals.local)).avatarSize), name, 2, colorIndex, null, composer,
                        dirty & 0x70 | 0x180 | dirty & 0x1c00, 16);
                composer.r(false);
            }
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThumbnailLambda(rowScope, name, icon, colorIndex, changed, 0);
        }
    }

    /**
     * Draws a row with leading content animated in only while isSearchActive, followed by the
     * query field. Below it comes either the empty-search state or the result list for
     * uiState.autofillPasswordUINode.
     */
    public static final void SearchBar(Dimensions spacing, HomeUIState uiState, ActionAdapter clearSearchAction,
            boolean isSearchActive, ActionAdapter onSearchQueryChange, ActionAdapter onSearchQueryFocusChange,
            FocusingClickAction onNavigateBack, RouteNavigation clearFocus, f1.q_2 modifier, t0.o_2 composer, int changed) {
        ud.j.g(spacing, "spacing");
        ud.j.g(uiState, "uiState");
        composer.c0(1617123874);
        d0.a0_2 listState = d0.d0_2.a(composer);
        composer.a0(1475596415);
        Object rememberedRequester = composer.P();
        t0.p0_2 empty = t0.l_2.a;
        // One focus requester is created while the slot is empty and then reused. It is attached
        // to the search field below and used by the focus effect.
        if (rememberedRequester == empty) {
            rememberedRequester = new k1.o_2();
            composer.k0(rememberedRequester);
        }
        k1.o_2 focusRequester = (k1.o_2) rememberedRequester;
        composer.r(false);
        composer.a0(1475598485);
        String query = uiState.searchQuery;
        boolean queryChanged = composer.g(query);
        Object rememberedText = composer.P();
        if (queryChanged || rememberedText == empty) {
            int length;
            // Cursor is placed at the end of the current query
            rememberedText = t0.d_2.T(new u2.a0_2(4, query == null ? "" : query,
                    p8.o7_2.a(length = (query == null ? "" : query).length(), length)), t0.p0_2.u);
            composer.k0(rememberedText);
        }
        t0.u0_2 textFieldState = (t0.u0_2) rememberedText;
        composer.r(false);
        Boolean effectKey = isSearchActive;
        composer.a0(1475607259);
        // isSearchActive's field is 0x1c00. Example: a field of 0x800 (2048) matches the second
        // test, so the effect is rebuilt. A field of 0xc00 XORs to 0 and passes neither test. A
        // field of 0x1000 XORs to 0x1c00, which is above 2048, so composer.h(isSearchActive)
        // decides.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.h(isSearchActive) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object rememberedEffect = composer.P();
        if (invalid != 0 || rememberedEffect == empty) {
            rememberedEffect = new DismissCoroutine(isSearchActive, focusRequester, null);
            composer.k0(rememberedEffect);
        }
        td.e_2 focusEffect = (td.e_2) rememberedEffect;
        composer.r(false);
        // The DismissCoroutine effect is keyed on isSearchActive, so it restarts each time search
        // turns on or off, with focusRequester available to it.
        t0.d_2.g(effectKey, composer, focusEffect);
        f1.h_2 centerVertically = f1.b_2.z;
        f1.n_2 companion = f1.n_2.p;
        c0.d1_2 rowPolicy = c0.b1_2.a(c0.m_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P;
        t0.b1_2 rowLocalMap = composer.n();
        f1.q_2 materializedRow = f1.a_2.d(companion, composer);
        e2.j.a.getClass();
        e2.n_2 nodeFactory = e2.i.b;
        boolean validApplier = composer.a instanceof t0.e_2;
        if (!validApplier) {
            t0.d_2.N();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.n0();
        }
        e2.h_2 setMeasurePolicy = e2.i.e;
        t0.d_2.a0(rowPolicy, composer, setMeasurePolicy);
        e2.h_2 setLocalMap = e2.i.d;
        t0.d_2.a0(rowLocalMap, composer, setLocalMap);
        e2.h_2 setKeyHash = e2.i.f;
        if (composer.O || !ud.j.b(composer.P(), rowKeyHash)) {
            u2.j.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        e2.h_2 setModifier = e2.i.c;
        t0.d_2.a0(materializedRow, composer, setModifier);
        AnimatedVisibilities.AnimatedVisibility(isSearchActive, new VerticalAlignElement(), null, null, null,
                b1.b_2.c(415544158, new ActionContent(spacing, onNavigateBack, 2), composer), composer,
                0x180006 | changed >> 6 & 0x70);
        // The caller's `modifier` goes to the search input, not to the row, which uses companion.
        // This means the list tag and padding from HomeContent land on the field, which also
        // receives the focus requester and padding of 16.
        f1.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.ui.focus.a_2.a(modifier, focusRequester), 16, 0.0F, 2);
        String placeholder = c7.a_2.f(homeres.R.string.home_search_placeholder, composer);
        u2.a0_2 value = (u2.a0_2) textFieldState.getValue();
        composer.a0(1211540445);
        // The handler is rebuilt when the text-state holder changes or onSearchQueryChange's field
        // (0xe000) reports a change. The field is tested the same way as at 542, with 0x6000 and
        // 16384 (0x4000).
        boolean handlerChanged = composer.g(textFieldState) | ((0xe000 & changed ^ 0x6000) > 16384
                && composer.g(onSearchQueryChange) || (changed & 0x6000) == 16384);
        Object rememberedHandler = composer.P();
        if (handlerChanged || rememberedHandler == empty) {
            rememberedHandler = new QueryChangeHandler(onSearchQueryChange, textFieldState, 3);
            composer.k0(rememberedHandler);
        }
        td.c_2 onValueChange = (td.c_2) rememberedHandler;
        composer.r(false);
        // onSearchQueryFocusChange's field at 0x70000 shifted left by 6 becomes 0x1c00000, the
        // eighth slot, matching its eighth position in this call.
        SearchField.SearchInput(value, placeholder, onValueChange, fieldModifier, 0, 0, null, onSearchQueryFocusChange,
                false, false, false, composer, changed << 6 & 0x1c00000, 0, 1904);
        composer.r(true);
        AutofillPasswordUINode searchEntry = uiState.autofillPasswordUINode;
        // With a null node nothing is drawn below the search row. Only the row and its effects are
        // composed.
        if (searchEntry != null) {
            // The empty-search illustration shows only when both lists are empty. This is where an
            // active search with no matches ends, since HomeContent shows its own empty view only
            // outside search.
            if (((hd.a_2) searchEntry.suggestedItems).isEmpty() && ((hd.a_2) searchEntry.otherItems).isEmpty()) {
                composer.a0(-1096676928);
                app.ui.l_2.a(c0.f_2.g(androidx.compose.foundation.layout.d_2.c),
                        homeres.R.drawable.ic_empty_search,
                        c7.a_2.f(homeres.R.string.home_search_empty_result_title, composer), null, null, null, null, null,
                        composer, 0, 248);
                composer.r(false);
            } else {
                composer.a0(-1096243920);
                c2.j0_2 boxPolicy = c0.q_2.e(f1.b_2.p, false);
                int boxKeyHash = composer.P;
                t0.b1_2 boxLocalMap = composer.n();
                f1.q_2 materializedBox = f1.a_2.d(companion, composer);
                if (!validApplier) {
                    t0.d_2.N();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.n0();
                }
                t0.d_2.a0(boxPolicy, composer, setMeasurePolicy);
                t0.d_2.a0(boxLocalMap, composer, setLocalMap);
                if (composer.O || !ud.j.b(composer.P(), boxKeyHash)) {
                    u2.j.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                t0.d_2.a0(materializedBox, composer, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The list's content padding has 88 in the fourth position and zero elsewhere.
                // Item rendering is delegated to LazyListContentLambda, which gets the list state,
                // clearFocus, the node, the search flag and clearSearchAction.
                LazyLists.Column(null, listState, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 88, 7), false,
                        null, null, null, false,
                        new LazyListContentLambda(listState, clearFocus, searchEntry, isSearchActive, clearSearchAction),
                        composer, 384, 249);
                composer.a0(-725535874);
                // On tablets a floating scroll button is drawn over the list. It uses the same
                // listState as the column and is aligned within the box scope.
                if (composer.l(DeviceTypes.deviceProvider) == DeviceType.Tablet) {
                    IconButtonsKt.FloatingScrollButton(listState, 40,
                            (androidx.compose.ui.Modifier) boxScope.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), f1.b_2.u), null,
                            (app.runtime.Composer) composer, 48);
                }
                composer.r(false);
                composer.r(true);
                composer.r(false);
            }
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PassScreenContent(spacing, uiState, clearSearchAction, isSearchActive, onSearchQueryChange,
                    onSearchQueryFocusChange, onNavigateBack, clearFocus, modifier, changed);
        }
    }

    /**
     * Draws one non-folder password entry in a full-size box. With a non-empty username it uses a
     * title-subtitle item with leading and trailing content; otherwise it uses a single text tile.
     * A click runs onItemDialog with the item.
     */
    public static final void MessageSection(PasswordUINode uiItem, td.c_2 onItemDialog, t0.o_2 composer, int changed) {
        composer.c0(1902189509);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(uiItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onItemDialog) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of the uiItem (0xe) and onItemDialog (0x70)
        // fields. 18 is 2 + 16, meaning both are unchanged, which leads to composer.U() when
        // composer.F() is also true.
        if ((dirty & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else if (!uiItem.isFolder) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            c2.j0_2 boxPolicy = c0.q_2.e(f1.b_2.p, false);
            int keyHash = composer.P;
            t0.b1_2 localMap = composer.n();
            f1.q_2 materializedBox = f1.a_2.d(fillMaxSize, composer);
            e2.j.a.getClass();
            e2.n_2 nodeFactory = e2.i.b;
            if (!(composer.a instanceof t0.e_2)) {
                t0.d_2.N();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            t0.d_2.a0(boxPolicy, composer, e2.i.e);
            t0.d_2.a0(localMap, composer, e2.i.d);
            e2.h_2 setKeyHash = e2.i.f;
            if (composer.O || !ud.j.b(composer.P(), keyHash)) {
                u2.j.n(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.a0(materializedBox, composer, e2.i.c);
            t0.p0_2 empty = t0.l_2.a;
            String subtitle = uiItem.username;
            // Both a null and an empty username choose the single-line tile. Example: username ""
            // has length 0 and goes to the else branch.
            if (subtitle != null && subtitle.length() != 0) {
                composer.a0(576382966);
                b1.a_2 leadingContent = b1.b_2.c(583840660, new ListItemRenderer(uiItem, 1), composer);
                b1.a_2 trailingContent = b1.b_2.c(2090054334, new HomeSectionContent(0, uiItem), composer);
                composer.a0(1265547910);
                // The click lambda is rebuilt when uiItem's field equals 4 or onItemDialog's field
                // equals 32, meaning the caller or the check above flagged a change.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedClick = composer.P();
                if (invalid != 0 || rememberedClick == empty) {
                    rememberedClick = new ClickLambda(onItemDialog, uiItem, 1);
                    composer.k0(rememberedClick);
                }
                td.a_2 onClick = (td.a_2) rememberedClick;
                composer.r(false);
                app.ui.compose2.ListItems.TitleSubtitleItem(uiItem.name, uiItem.username, null, leadingContent, trailingContent, null, false,
                        onClick, null, false, composer, 27648, 868);
                composer.r(false);
            } else {
                composer.a0(575888144);
                b1.a_2 leadingContent = b1.b_2.c(-906103006, new ListItemRenderer(uiItem, 0), composer);
                composer.a0(1265516262);
                // Same rebuild test as the subtitle branch. This lambda is tagged 0 instead of 1
                // and sits under a different group key, so the two branches never share a cached
                // click handler.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object rememberedClick = composer.P();
                if (invalid != 0 || rememberedClick == empty) {
                    rememberedClick = new ClickLambda(onItemDialog, uiItem, 0);
                    composer.k0(rememberedClick);
                }
                td.a_2 onClick = (td.a_2) rememberedClick;
                composer.r(false);
                app.ui.compose2.ListItems.ListTileText(uiItem.name, null, leadingContent, null, false, null, onClick, null, composer,
                        384, 186);
                composer.r(false);
            }
            composer.r(true);
        }
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(uiItem, onItemDialog, changed, 0);
        }
    }

    // Splits a host name into its labels, dropping "www"
    public static final ArrayList splitHostLabels(String host) {
        ud.j.g(host, "<this>");
        Iterable labels = hd.m_2.q(ce.g.U(host, new String[]{"."}));
        ArrayList list = new ArrayList<>();
        for (Object label : labels) {
            String value = (String) label;
            // Only the exact spellings "www" and "WWW" are dropped. A mixed-case label such as
            // "Www" is kept, and every other label is added in iteration order.
            if (!ud.j.b(value, "www") && !ud.j.b(value, "WWW")) {
                list.add(label);
            }
        }
        return list;
    }

    /**
     * Returns text unchanged when it fits in maxLength. Otherwise it returns the result of
     * ce.g.d0(maxLength, text) with "..." appended.
     */
    public static final String truncate(int maxLength, String text) {
        ud.j.g(text, "<this>");
        // The comparison is inclusive. Example: maxLength 5 and "hello" (length 5) returns "hello"
        // with no suffix, while "hello!" (length 6) gets "..." appended.
        if (text.length() <= maxLength) {
            return text;
        }
        return ce.g.d0(maxLength, text).concat("...");
    }
}
