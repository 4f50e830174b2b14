/*
 * Builds one row of a list for the composer. p takes the entry at the given index and draws it
 * inside a box, either as a titled item with the username underneath or as a single-line tile.
 * When showMenu is set and selectedId holds that entry's id, it also adds a chip row of dropdown
 * items built from the entry's menu. The click callback and the dismiss action are cached in the
 * composer and rebuilt only when their inputs change. expandedId and selectedId are shared with
 * SettingsContentLambda and with the dismiss action.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;
import app.background.TaskRunner;
import app.dispatch2.FocusedValueChange;
import dropdown.DropDownItem;
import app.billing2.PurchaseLambda;
import app.menu.MenuItem2;
import app.settings2.SettingsContentLambda;
import app.ui.HomeScreenKt2;
import app.ui.compose2.ListItems;
import dimensions.Dimensions;
import homeui.PasswordUINode;
import java.util.ArrayList;
import java.util.List;
import app.ui.z9_2;

/**
 * Renders the row at index of entries: a list item, with the optional menu for an entry; a folder's
 * row opens the folder when clicked.
 */
public final class EntryListItemLambda extends ud.k_2 implements td.g {
    public final List entries;
    /**
     * Passed to SettingsContentLambda together with the entry and both id holders.
     */
    public final td.a_2 onSelect;
    /**
     * Read as a Boolean and passed as the chip row's expanded argument.
     */
    public final t0.u0_2 expandedId;
    /**
     * Read as a Long and compared with entry.id, so only the row whose id matches shows the menu.
     */
    public final t0.u0_2 selectedId;
    /**
     * Given to SelectedNodeCallback with the entry; the callback is rebuilt when either one
     * changes.
     */
    public final td.c_2 onClick;
    /**
     * When false, no row builds a menu, whatever selectedId holds.
     */
    public final boolean showMenu;
    public final Dimensions sortOrder;
    public final td.c_2 onNodeSelected;

    public EntryListItemLambda(List entries, TaskRunner onSelect, t0.u0_2 expandedId, t0.u0_2 selectedId, FocusedValueChange onClick, boolean showMenu, Dimensions sortOrder, td.c_2 onNodeSelected) {
        // 4 equals the number of arguments p accepts.
        super(4);
        this.entries = entries;
        this.onSelect = onSelect;
        this.expandedId = expandedId;
        this.selectedId = selectedId;
        this.onClick = onClick;
        this.showMenu = showMenu;
        this.sortOrder = sortOrder;
        this.onNodeSelected = onNodeSelected;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.d_2 receiver = (d0.d_2) obj;
        int index = ((Number) obj2).intValue();
        t0.o_2 composer = (t0.o_2) obj3;
        int i = ((Number) obj4).intValue();
        // If the caller leaves bits 2 and 4 clear, one of them is set from composer.g(receiver): 4
        // if true, 2 if false. The index check below does the same with 32 and 16.
        if ((i & 6) == 0) {
            i |= composer.g(receiver) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // i & 147 equals 146 only when bits 2, 16 and 128 are set and bit 1 is clear. Example: the
        // caller passes 128 and both checks are false, giving 146, so if composer.F() holds, U()
        // runs and the row is skipped. If g(receiver) were true, i would be 148, which masks to
        // 144, and the row is drawn.
        if ((i & 147) == 146 && composer.F()) {
            composer.U();
        } else {
            // The element must be a PasswordUINode or the cast throws ClassCastException, and
            // index must lie within entries.
            PasswordUINode entry = (PasswordUINode) this.entries.get(index);
            // On each path the a0 and e0 calls are matched by as many r calls: six without the
            // menu and nine with it. Keep that count even when editing.
            composer.a0(-829882877);
            td.a_2 onSelect = this.onSelect;
            t0.u0_2 expandedId = this.expandedId;
            t0.u0_2 selectedId = this.selectedId;
            // Built once and shared by both branches; the single-line branch drops it for folders.
            b1.a_2 settingsContentLambda = b1.b_2.c(-856501918, new SettingsContentLambda(entry, expandedId, selectedId, onSelect), composer);
            t0.k2_2 selectedState;
            t0.k2_2 expandedState;
            composer.a0(-580941237);
            {
                FillElement modifier3 = androidx.compose.foundation.layout.d_2.a;
                c2.j0_2 component1 = c0.q_2.e(f1.b_2.p, false);
                int i7 = composer.P;
                t0.b1_2 component3 = composer.n();
                f1.q_2 componentNode = f1.a_2.d(modifier3, composer);
                e2.j.a.getClass();
                e2.n_2 ctor = e2.i.b;
                // If composer.a is not a t0.e_2, t0.d_2.N() runs; should it return, throw null
                // raises a NullPointerException, so nothing below is drawn.
                if (!(composer.a instanceof t0.e_2)) {
                    t0.d_2.N();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.m(ctor);
                } else {
                    composer.n0();
                }
                t0.d_2.a0(component1, composer, e2.i.e);
                t0.d_2.a0(component3, composer, e2.i.d);
                e2.h_2 setCompositeKeyHash = e2.i.f;
                // i7 is composer.P captured before the box began. u2.j.n runs when composer.O is
                // true or when the value from composer.P() differs from i7.
                if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(i7))) {
                    u2.j.n(i7, composer, i7, setCompositeKeyHash);
                }
                t0.d_2.a0(componentNode, composer, e2.i.c);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                t0.p0_2 empty = t0.l_2.a;
                td.c_2 onClick6 = this.onClick;
                // A null username, or one of length zero, falls to the single-line tile; otherwise
                // the name and username go to TitleSubtitleItem.
                if (entry.username != null && entry.username.length() != 0) {
                    composer.a0(-1293190631);
                    b1.a_2 comVar4 = b1.b_2.c(-323745144, new ListItemRenderer(entry, 3), composer);
                    composer.a0(-180240841);
                    // The non-short-circuit | calls composer.g for both onClick6 and entry on
                    // every pass. A new SelectedNodeCallback is stored with k0 when either call
                    // reports true or when the slot holds the value in empty; otherwise the stored
                    // callback is reused.
                    boolean z = composer.g(onClick6) | composer.g(entry);
                    Object P7 = composer.P();
                    if (z || P7 == empty) {
                        P7 = new SelectedNodeCallback(onClick6, entry, 1);
                        composer.k0(P7);
                    }
                    td.a_2 noArgFunction3 = (td.a_2) P7;
                    composer.r(false);
                    // Both branches assign selectedState and expandedState before the menu code
                    // reads them, as Java's definite assignment requires for these uninitialised
                    // locals.
                    selectedState = selectedId;
                    expandedState = expandedId;
                    ListItems.TitleSubtitleItem(entry.name, entry.username, null, comVar4, settingsContentLambda, null, false, noArgFunction3, null, false, composer, 27648, 868);
                    composer.r(false);
                } else {
                    selectedState = selectedId;
                    expandedState = expandedId;
                    composer.a0(-1294036776);
                    b1.a_2 comVar4 = b1.b_2.c(-530541894, new ListItemRenderer(entry, 2), composer);
                    composer.a0(-180270089);
                    boolean z = composer.g(onClick6) | composer.g(entry);
                    Object P7 = composer.P();
                    if (z || P7 == empty) {
                        // This branch uses variant 0 where the other branch uses 1, paired with
                        // ListItemRenderer 2 where the other uses 3.
                        P7 = new SelectedNodeCallback(onClick6, entry, 0);
                        composer.k0(P7);
                    }
                    td.a_2 noArgFunction4 = (td.a_2) P7;
                    composer.r(false);
                    // A folder's row has no item menu: a click opens it.
                    ListItems.ListTileText(entry.name, null, comVar4, entry.isFolder ? null : settingsContentLambda, false, null, noArgFunction4, null, composer, 3456, 178);
                    composer.r(false);
                }
                composer.a0(-180232997);
                // Example: a selectedId holding 42 matches only the entry whose id is 42. A null
                // value, or showMenu false, adds no menu to any row.
                if (this.showMenu) {
                    Long selectedItem = (Long) selectedState.getValue();
                    if (selectedItem != null && selectedItem.longValue() == entry.id) {
                        composer.a0(479560414);
                        Iterable iterable = entry.menuItems;
                        int capacity = hd.o_2.k(iterable, 10);
                        ArrayList menuItems = new ArrayList(capacity);
                        for (MenuItem2 menuItem : (Iterable<MenuItem2>) iterable) {
                            // Each DropDownItem takes the menu type's ordinal, the item name
                            // resolved through c7.a_2.f and a variant-1 ButtonContentLambda icon.
                            // The items keep the order of entry.menuItems.
                            int ordinal = menuItem.type.ordinal();
                            menuItems.add(new DropDownItem(ordinal, c7.a_2.f(menuItem.name, composer), b1.b_2.c(-881905958, new ButtonContentLambda(menuItem, 1), composer), null, 56));
                        }
                        ee.b_2 immutableList = z9_2.c(menuItems);
                        composer.r(false);
                        // The chip row sits in a second box inside the first, aligned through
                        // boxScope with f1.b_2.u. Its setup repeats the outer box's steps with its
                        // own key, i4.
                        f1.q_2 modifier = boxScope.a(f1.n_2.p, f1.b_2.u);
                        f1.q_2 modifier4 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 16, 0.0f, 11);
                        c2.j0_2 component12 = c0.q_2.e(f1.b_2.p, false);
                        int i4 = composer.P;
                        t0.b1_2 component32 = composer.n();
                        f1.q_2 componentNode2 = f1.a_2.d(modifier4, composer);
                        e2.j.a.getClass();
                        e2.n_2 ctor2 = e2.i.b;
                        if (!(composer.a instanceof t0.e_2)) {
                            t0.d_2.N();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(ctor2);
                        } else {
                            composer.n0();
                        }
                        t0.d_2.a0(component12, composer, e2.i.e);
                        t0.d_2.a0(component32, composer, e2.i.d);
                        e2.h_2 setCompositeKeyHash2 = e2.i.f;
                        if (composer.O || !ud.j.b(composer.P(), Integer.valueOf(i4))) {
                            u2.j.n(i4, composer, i4, setCompositeKeyHash2);
                        }
                        t0.d_2.a0(componentNode2, composer, e2.i.c);
                        boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                        composer.a0(112270547);
                        // The dismiss action is rebuilt under the same rule as the click callback, keyed
                        // on both state holders.
                        boolean z2 = composer.g(expandedState) | composer.g(selectedState);
                        Object P8 = composer.P();
                        if (z2 || P8 == empty) {
                            P8 = new PurchaseLambda(expandedState, 10, selectedState); // hides the menu and clears the selection
                            composer.k0(P8);
                        }
                        td.a_2 onToggle = (td.a_2) P8;
                        composer.r(false);
                        // sortOrder and onNodeSelected pass through unchanged, together with the
                        // entry and the cached dismiss action.
                        HomeScreenKt2.SelectableChipRow(expanded, immutableList, this.sortOrder, this.onNodeSelected, entry, onToggle, composer, 0);
                        composer.r(true);
                    }
                }
                composer.r(false);
                composer.r(true);
            }
            composer.r(false);
            composer.r(false);
        }
        return gd.a0_2.a;
    }
}
