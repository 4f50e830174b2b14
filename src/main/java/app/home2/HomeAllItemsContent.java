/*
 * Holds everything needed to draw the home content and, when i is called with a receiver and an
 * integer, forwards it all to HomeScreenKt2.HomeContent. The constructor takes concrete handler
 * types (HomeActions, HomeMenuClickHandler, FocusedValueChange, ActionAdapter, FocusClearAction,
 * TaskRunner) but stores them under the general td interfaces. i casts them back to those same
 * types before the call, so the constructor signature and the casts in i must stay in step. The
 * receiver passed as obj becomes an argument of HomeContent, and the two flag fields go through
 * t0.d_2.e0 just before the call.
 */
package app.home2;

import app.account2.HomeActions;
import app.background.TaskRunner;
import app.dispatch2.FocusedValueChange;
import app.home.FocusClearAction;
import app.home.HomeMenuClickHandler;
import app.settings2.ActionAdapter;
import app.ui.HomeScreenKt2;
import c0.z_2;
import dimensions.Dimensions;
import homeui.HomeUIState;

/** Recomposition entry for the home "all items" view. */
public final class HomeAllItemsContent implements td.e_2 {
    /**
     * Always z_2.a, set in the constructor rather than passed in; i hands it to ud.j.g but does
     * not pass it on to HomeContent.
     */
    public final z_2 scope;
    public final f1.q_2 modifier;
    public final Dimensions spacing;
    public final HomeUIState uiState;
    public final td.c_2 onSortOrderChanged;
    public final td.e_2 onMenuItemSelected;
    public final td.c_2 onNavigateToPasswordDetail;
    public final td.c_2 onSearchQuery;
    public final td.c_2 onSearchFocusChange;
    public final td.a_2 onSearchBackPress;
    public final td.a_2 onNavigateToPlanDetails;
    public final td.a_2 clearFocus;
    /**
     * Both flag words are stored unchanged; only at call time in i does changedFlags get 1 ORed in
     * before both go through t0.d_2.e0.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public HomeAllItemsContent(f1.q_2 modifier, Dimensions spacing, HomeUIState uiState, HomeActions onSortOrderChanged, HomeMenuClickHandler onMenuItemSelected, FocusedValueChange onNavigateToPasswordDetail, ActionAdapter onSearchQuery, ActionAdapter onSearchFocusChange, FocusClearAction onSearchBackPress, td.a_2 onNavigateToPlanDetails, TaskRunner clearFocus, int changedFlags, int changedFlags1) {
        this.scope = z_2.a;
        this.modifier = modifier;
        this.spacing = spacing;
        this.uiState = uiState;
        this.onSortOrderChanged = onSortOrderChanged;
        this.onMenuItemSelected = onMenuItemSelected;
        this.onNavigateToPasswordDetail = onNavigateToPasswordDetail;
        this.onSearchQuery = onSearchQuery;
        this.onSearchFocusChange = onSearchFocusChange;
        this.onSearchBackPress = onSearchBackPress;
        this.onNavigateToPlanDetails = onNavigateToPlanDetails;
        this.clearFocus = clearFocus;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        t0.o_2 $this$HomeAllItems = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        ud.j.g(this.scope, "$this_HomeAllItemsView");
        Dimensions dimensions22 = this.spacing;
        ud.j.g(dimensions22, "$spacing");
        HomeUIState itemId = this.uiState;
        ud.j.g(itemId, "$uiState");
        td.c_2 primaryFields = this.onSortOrderChanged;
        ud.j.g(primaryFields, "$onSortOrderChanged");
        td.e_2 attachmentProvider = this.onMenuItemSelected;
        ud.j.g(attachmentProvider, "$onMenuItemSelected");
        td.c_2 isInEditMode = this.onNavigateToPasswordDetail;
        ud.j.g(isInEditMode, "$onNavigateToPasswordDetail");
        td.c_2 searchInput = this.onSearchQuery;
        ud.j.g(searchInput, "$onSearchQuery");
        td.c_2 onSearchFocusChange = this.onSearchFocusChange;
        ud.j.g(onSearchFocusChange, "$onSearchFocusChange");
        td.a_2 onValueChange = this.onSearchBackPress;
        ud.j.g(onValueChange, "$onSearchBackPress");
        td.a_2 onNavigateToIndex = this.onNavigateToPlanDetails;
        ud.j.g(onNavigateToIndex, "$onNavigateToPlanDetails");
        td.a_2 dismissMenu = this.clearFocus;
        ud.j.g(dismissMenu, "$clearFocus");
        // Only the first flag word gets the value 1 ORed in; for example a changedFlags of 6
        // becomes 7 before e0, while changedFlags1 is passed to e0 as it is.
        int $dirty = t0.d_2.e0(this.changedFlags | 1);
        int $dirty1 = t0.d_2.e0(this.changedFlags1);
        f1.q_2 modifier = this.modifier;
        // These casts succeed only because the constructor accepts exactly these types; a field
        // holding another td implementation would throw ClassCastException here.
        HomeActions homeActions = (HomeActions) primaryFields;
        HomeMenuClickHandler homeMenuClickHandler = (HomeMenuClickHandler) attachmentProvider;
        FocusedValueChange focusedValueChange = (FocusedValueChange) isInEditMode;
        ActionAdapter actionAdapter = (ActionAdapter) searchInput;
        ActionAdapter actionAdapter2 = (ActionAdapter) onSearchFocusChange;
        FocusClearAction focusClearAction = (FocusClearAction) onValueChange;
        TaskRunner taskRunner = (TaskRunner) dismissMenu;
        // Argument order matters: the receiver taken from obj follows taskRunner, and the two
        // derived flag words come last.
        HomeScreenKt2.HomeContent(modifier, dimensions22, itemId, homeActions, homeMenuClickHandler, focusedValueChange, actionAdapter, actionAdapter2, focusClearAction, onNavigateToIndex, taskRunner, $this$HomeAllItems, $dirty, $dirty1);
        return gd.a0_2.a;
    }
}
