/*
 * Draws one DropDownSelectionItem for each entry in items. Each row gets its own click handler.
 * The handler first reports that row's itemId through onItemClick and then closes the menu through
 * onDismissRequest.
 */
package sf;

/**
 * The content of the design system's dropdown menu: one selection row per item; choosing a row reports the item's id
 * and closes the menu.
 */
public final class c_2 extends ud.k_2 implements td.f_2 {
    public final java.util.List items;
    public final td.c_2 onItemClick;
    public final td.a_2 onDismissRequest;

    public c_2(java.util.List items, td.c_2 onItemClick, td.a_2 onDismissRequest) {
        super(3);
        this.items = items;
        this.onItemClick = onItemClick;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        for (Object item : items) {
            // Every element must be a DropDownItem or the cast throws; an empty list draws no
            // rows.
            dropdown.DropDownItem dropDownItem = (dropdown.DropDownItem) item;
            td.a_2 onClick = () -> {
                onItemClick.k(dropDownItem.itemId);
                return onDismissRequest.b();
            };
            dropdown.DropDownMenuKt.DropDownSelectionItem(f1.n_2.p, dropDownItem, onClick, (t0.o_2) composer, 0);
        }
        return gd.a0_2.a;
    }
}
