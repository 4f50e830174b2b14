/*
 * Builds the rows of a lazy list for one PasswordUINode: for each NodeGroup in currentNode.groups
 * it adds one keyed header item and then one item per entry in that group's items list. Before
 * adding anything it reads the scroll-in-progress state and, when it is true, runs clearFocus, so
 * focus is cleared whenever the rows are built during a scroll. Each entry row is an
 * EntryListItemLambda that receives the same clearFocus runner, the same two mutable states, the
 * detail navigation callback, the enabled flag, spacing and the menu-click callback, so all rows
 * share those holders.
 */
package app.home2;

import app.background.TaskRunner;
import app.dispatch2.FocusedValueChange;
import dimensions.Dimensions;
import homeui.NodeGroup;
import homeui.PasswordUINode;
import java.util.List;
import t0.k2_2;
import t0.u0_2;

/** Fills the lazy column with a header and the entries of each node group. */
public final class PrimaryHeaderItemsContent implements td.c_2 {
    public final td.a_2 clearFocus;
    public final PasswordUINode currentNode;
    public final k2_2 isScrollInProgressState;
    /**
     * The same instance is handed to every EntryListItemLambda built in k, together with
     * selectedNodeHandleState.
     */
    public final u0_2 showBottomSheetOrDropdownMenuState;
    public final u0_2 selectedNodeHandleState;
    public final td.c_2 onNavigateToPasswordDetail;
    public final boolean enabled;
    public final Dimensions spacing;
    public final td.c_2 onMenuItemClicked;

    public PrimaryHeaderItemsContent(TaskRunner taskRunner, PasswordUINode passwordUINode, k2_2 scrollInProgressState, u0_2 mutableState, u0_2 mutableState2, FocusedValueChange focusedValueChange, boolean z, Dimensions dimensions, td.c_2 oneArgFunction) {
        this.clearFocus = taskRunner;
        this.currentNode = passwordUINode;
        this.isScrollInProgressState = scrollInProgressState;
        this.showBottomSheetOrDropdownMenuState = mutableState;
        this.selectedNodeHandleState = mutableState2;
        this.onNavigateToPasswordDetail = focusedValueChange;
        this.enabled = z;
        this.spacing = dimensions;
        this.onMenuItemClicked = oneArgFunction;
    }

    @Override
    public final Object k(Object obj) {
        d0.j LazyColumn = (d0.j) obj;
        td.a_2 clearFocus = this.clearFocus;
        ud.j.g(clearFocus, "$clearFocus");
        PasswordUINode currentNode = this.currentNode;
        ud.j.g(currentNode, "$currentNode");
        k2_2 isScrollInProgress$delegate = this.isScrollInProgressState;
        ud.j.g(isScrollInProgress$delegate, "$isScrollInProgress$delegate");
        u0_2 showBottomSheetOrDropdownMenu$delegate = this.showBottomSheetOrDropdownMenuState;
        ud.j.g(showBottomSheetOrDropdownMenu$delegate, "$showBottomSheetOrDropdownMenu$delegate");
        u0_2 selectedNodeHandle$delegate = this.selectedNodeHandleState;
        ud.j.g(selectedNodeHandle$delegate, "$selectedNodeHandle$delegate");
        td.c_2 onNavigateToPasswordDetail = this.onNavigateToPasswordDetail;
        ud.j.g(onNavigateToPasswordDetail, "$onNavigateToPasswordDetail");
        Dimensions spacing = this.spacing;
        ud.j.g(spacing, "$spacing");
        td.c_2 onMenuItemClicked = this.onMenuItemClicked;
        ud.j.g(onMenuItemClicked, "$onMenuItemClicked");
        ud.j.g(LazyColumn, "$this$LazyColumn");
        // The state is read each time k runs, so clearFocus runs on every build while the value is
        // true.
        if (((Boolean) isScrollInProgress$delegate.getValue()).booleanValue()) {
            clearFocus.b();
        }
        for (NodeGroup nodeGroup : (Iterable<NodeGroup>) currentNode.groups) {
            // The key is built by ip.a_2.i from a fixed prefix and nodeGroup.header, so it depends
            // only on the header text.
            String headerKey = ip.a_2.i("show_list:primary_header_list_item", nodeGroup.header);
            EmptyItemContent edgeEffects = new EmptyItemContent(nodeGroup, 1);
            d0.j.n(LazyColumn, headerKey, new b1.a_2(edgeEffects, true, -1193213367), 2);
            NodeItemAccessor nodeItemAccessor = new NodeItemAccessor(0, nodeGroup);
            List list4 = nodeGroup.items;
            // size is read once; the item count, IndexedItemLambda and the c2.v0_2 content-type
            // lambda all refer to the same list4.
            int size = list4.size();
            IndexedItemLambda indexedItemLambda = new IndexedItemLambda(nodeItemAccessor, list4, 1);
            c2.v0_2 contentTypeLambda = new c2.v0_2(9, list4);
            EntryListItemLambda entryListItemLambda = new EntryListItemLambda(list4, (TaskRunner) clearFocus, showBottomSheetOrDropdownMenu$delegate, selectedNodeHandle$delegate, (FocusedValueChange) onNavigateToPasswordDetail, this.enabled, spacing, onMenuItemClicked);
            // Registers all size entries of this group in one call, placed right after the group's
            // header item.
            LazyColumn.o(size, indexedItemLambda, contentTypeLambda, new b1.a_2(entryListItemLambda, true, -1091073711));
        }
        return gd.a0_2.a;
    }
}
