/*
 * Supplies per-row content for a lazy list, chosen by kind. Kinds 0 and 1 draw the PasswordUINode
 * at the row index with HomeScreenKt.MessageSection and differ only in the key given to
 * composer.a0. Kind 2 draws a MenuItem2 as a tappable text tile. Any other kind searches the list
 * held by a t0.k2_2 for the given e5.k_2 and draws the match through p8.ka_2.a. The items and
 * callback fields are typed Object because their real types depend on kind: a List with a td.c_2
 * for kinds 0 to 2, and a c1.d_2 with a t0.k2_2 otherwise.
 */
package app.home2;

import callbacks.BoundCallback;
import app.login.ui.ComposeLambda;
import app.menu.MenuItem2;
import app.ui.HomeScreenKt;
import app.ui.compose2.ListItems;
import homeui.PasswordUINode;
import java.util.List;
import java.util.ListIterator;

public final class ItemListContent extends ud.k_2 implements td.g {

    public final int kind;
    public final Object items;
    public final Object callback;

    public ItemListContent(Object items, int i, Object callback) {
        super(4);
        this.kind = i;
        this.items = items;
        this.callback = callback;
    }


    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        int intValue;
        t0.o_2 composer;
        d0.d_2 lazyItemScope;
        switch (this.kind) {
            case 0:
                lazyItemScope = (d0.d_2) o;
                intValue = ((Number) o1).intValue();
                composer = (t0.o_2) o2;
                int intValue2 = ((Number) o3).intValue();
                // Bits 2 and 4 are filled in only when the caller left both clear, from
                // composer.g(lazyItemScope); bits 16 and 32 are filled in the same way from
                // composer.e(index). Starting from 128 with both calls false gives 128|2|16 = 146,
                // which passes the next test, so drawing may be skipped when composer.F() is true.
                // Starting from 0 gives 18, which always draws.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // The index from o1 is used unchecked, so it must lie within items or List.get
                    // throws IndexOutOfBoundsException.
                    PasswordUINode node = (PasswordUINode) ((List) items).get(intValue);
                    composer.a0(-1592421473);
                    HomeScreenKt.MessageSection(node, (td.c_2) callback, composer, 0);
                    composer.r(false);
                }

                return gd.a0_2.a;

            case 1:
                lazyItemScope = (d0.d_2) o;
                intValue = ((Number) o1).intValue();
                composer = (t0.o_2) o2;
                int intValue3 = ((Number) o3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue3 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    PasswordUINode node = (PasswordUINode) ((List) items).get(intValue);
                    composer.a0(513702836);
                    HomeScreenKt.MessageSection(node, (td.c_2) callback, composer, 0);
                    composer.r(false);
                }

                return gd.a0_2.a;

            case 2:
                lazyItemScope = (d0.d_2) o;
                intValue = ((Number) o1).intValue();
                composer = (t0.o_2) o2;
                int intValue4 = ((Number) o3).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    MenuItem2 menuItem = (MenuItem2) ((List) items).get(intValue);
                    composer.a0(-811663081);
                    // The tile's click is a BoundCallback over the callback, kind 2 and this
                    // menuItem, and its leading content comes from a ButtonContentLambda for the
                    // same item.
                    ListItems.ListTileText(c7.a_2.f(menuItem.name, composer), null, null, b1.b_2.c(-556375890, new ButtonContentLambda(menuItem, 0), composer), false, null, new BoundCallback((td.c_2) callback, 2, menuItem), null, composer, 3072, 182);
                    composer.r(false);
                }

                return gd.a0_2.a;

            default:
                v.f_2 animatedScope = (v.f_2) o;
                e5.k_2 backStackEntry = (e5.k_2) o1;
                composer = (t0.o_2) o2;
                ((Number) o3).intValue();
                List value = (List) ((t0.k2_2) callback).getValue();
                // Search from the end for the latest entry equal to the given one
                ListIterator listIterator = value.listIterator(value.size());
                Object entry;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        entry = null;
                        break;
                    }
                    entry = listIterator.previous();
                    if (ud.j.b(backStackEntry, (e5.k_2) entry)) {
                        break;
                    }
                }

                // An empty list or no match leaves entry null, and then this call draws nothing.
                e5.k_2 backStackEntry2 = (e5.k_2) entry;
                if (backStackEntry2 != null) {
                    // The content lambda and p8.ka_2.a receive the matched entry rather than the
                    // argument, together with the items field cast to c1.d_2.
                    b1.a_2 content = b1.b_2.b(composer, -1425390790, new ComposeLambda(backStackEntry2, 9, animatedScope));
                    p8.ka_2.a(backStackEntry2, (c1.d_2) items, content, composer, 456);
                }

                return gd.a0_2.a;

        }
    }


}
