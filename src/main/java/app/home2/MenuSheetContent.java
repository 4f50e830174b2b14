/*
 * Acts on a node's menu items, in one of two ways set by constructor argument order. With the
 * callback first (variant 0), it turns a DropDownItem choice back into a menu item and passes that
 * item to the callback. With the node first (variant 1), it fills a LazyColumn with a header item
 * for the node and one row per menu item. The rows are keyed by NodeItemAccessor and drawn by
 * ItemListContent, which receives the same callback.
 */
package app.home2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import animation.AnimationConstants;
import app.collections4.Intrinsics;
import ui.accessory.ReadOnlyCollection;
import composables.ComposableLambda;
import core.UnitValue;
import dropdown.DropDownItem;
import functions.OneArgFunction;
import app.collections.ReadOnlyList;
import lazy.LazyListScope;
import app.menu.MenuItem2;
import homeui.PasswordUINode;

public final class MenuSheetContent implements OneArgFunction {
    public final int variant;
    public final PasswordUINode node;
    public final OneArgFunction onMenuItemClicked;

    /**
     * The callback is first in the argument list, which selects variant 0, the drop-down handler.
     */
    public MenuSheetContent(OneArgFunction onMenuItemClicked, PasswordUINode node) {
        this.variant = 0;
        this.onMenuItemClicked = onMenuItemClicked;
        this.node = node;
    }

    /**
     * The node is first in the argument list, which selects variant 1, the lazy-column builder.
     */
    public MenuSheetContent(PasswordUINode passwordUINode, OneArgFunction oneArgFunction) {
        this.variant = 1;
        this.node = passwordUINode;
        this.onMenuItemClicked = oneArgFunction;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                DropDownItem dropDownItem = (DropDownItem) obj;
                OneArgFunction onMenuItemClicked = this.onMenuItemClicked;
                Intrinsics.checkNotNullParameter(onMenuItemClicked, "$onMenuItemClicked");
                PasswordUINode node = this.node;
                Intrinsics.checkNotNullParameter(node, "$node");
                Intrinsics.checkNotNullParameter(dropDownItem, "dropDownItem");
                // A choice matches when a menu item's type ordinal equals the item's itemId, and
                // only the first match is used. For example, items with ordinals [0, 2] and itemId
                // 2 pass the second item to the callback.
                Iterator it = node.menuItems.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((MenuItem2) next).type.ordinal() == dropDownItem.itemId) {
                        onMenuItemClicked.invoke(next);
                        return UnitValue.INSTANCE;
                    }
                }
                // An empty menu list, or an itemId with no matching ordinal, ends here and the
                // callback is not called.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                LazyListScope LazyColumn = (LazyListScope) obj;
                PasswordUINode node2 = this.node;
                Intrinsics.checkNotNullParameter(node2, "$node");
                OneArgFunction onMenuItemClicked2 = this.onMenuItemClicked;
                Intrinsics.checkNotNullParameter(onMenuItemClicked2, "$onMenuItemClicked");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ListItemRenderer listItemRenderer = new ListItemRenderer(node2, 6);
                // The header uses a fixed key and is drawn by ListItemRenderer variant 6, the
                // username-dependent item.
                LazyListScope.item(LazyColumn, "show_list:sheet_list_item", new ComposableLambda(listItemRenderer, true, 872412123), 2);
                NodeItemAccessor nodeItemAccessor = new NodeItemAccessor(1, node2);
                ReadOnlyList readOnlyList = node2.menuItems;
                // There is one row per menu item, each keyed by its menu item's name, so names
                // need to be unique within a node's menu list to give distinct lazy-list keys.
                LazyColumn.items(((ReadOnlyCollection) readOnlyList).getSize(), new IndexedItemLambda(nodeItemAccessor, readOnlyList, 0), new AnimationConstants(8, readOnlyList), new ComposableLambda(new ItemListContent(readOnlyList, 2, onMenuItemClicked2), true, -1091073711));
                return UnitValue.INSTANCE;
        }
    }
}
