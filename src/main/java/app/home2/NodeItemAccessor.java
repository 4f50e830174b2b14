/*
 * Supplies lazy-list keys. It receives an index and an item, ignores the item, and reads the key
 * at that index from the object it holds. Variant 0 returns the id of the PasswordUINode at that
 * index in a NodeGroup's items. Any other variant returns the name of the MenuItem2 at that index
 * in a PasswordUINode's menuItems. The index must lie within the list, because the value comes
 * from get on the held list rather than from the item argument.
 */
package app.home2;

import app.collections4.Intrinsics;
import functions.TwoArgFunction;
import app.menu.MenuItem2;
import homeui.NodeGroup;
import homeui.PasswordUINode;

public final class NodeItemAccessor implements td.a_2.Every {
    public final int variant;
    /**
     * Its type depends on variant: NodeGroup for 0 and PasswordUINode for any other value.
     */
    public final Object nodeGroup;

    public NodeItemAccessor(int i, Object obj) {
        this.variant = i;
        this.nodeGroup = obj;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                int intValue = (Integer) obj;
                PasswordUINode node = (PasswordUINode) obj2;
                NodeGroup nodeGroup = (NodeGroup) this.nodeGroup;
                Intrinsics.checkNotNullParameter(nodeGroup, "$nodeGroup");
                Intrinsics.checkNotNullParameter(node, "<unused var>");
                // The key is read from the group by index, so for example index 2 returns the id
                // of the group's third node.
                return ((PasswordUINode) nodeGroup.items.get(intValue)).id;
            default:
                int intValue2 = (Integer) obj;
                MenuItem2 menuItem = (MenuItem2) obj2;
                PasswordUINode node2 = (PasswordUINode) this.nodeGroup;
                Intrinsics.checkNotNullParameter(node2, "$node");
                Intrinsics.checkNotNullParameter(menuItem, "<unused var>");
                // MenuSheetContent uses this branch to key each menu row by its item's name.
                return ((MenuItem2) node2.menuItems.get(intValue2)).name;
        }
    }
}
