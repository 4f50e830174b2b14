/*
 * Both kinds take the element at the row index, set the same flag bits as the other lazy-list
 * content here, and emit a tile whose click action is cached. The object from composer.P() is
 * reused unless a composer.g check reports a change or the object equals t0.l_2.a; in that case a
 * new action is built and handed to composer.k0. Kind 0 reads selectedState to decide how its row
 * looks, while kind 1 only passes selectedState on to its SelectNodeAction. Every composer.a0 call
 * is closed by a matching composer.r(false), with inner pairs nested inside the outer one.
 */
package app.home2;

import androidx.compose.foundation.layout.FillElement;
import app.environment.ApiEnvironment;
import app.dispatch2.PasswordIconContent;
import app.menu.SortOrder;
import app.ui.compose2.ListItems;
import app.ui.sheets.SettingsContentLambda;
import dimensions.Dimensions;
import feature.qa.settings.QaSettingsUiState;
import java.util.List;

/**
 * Item content for a lazy list. Kind 0 draws sort order choices, with state holding Dimensions;
 * kind 1 draws settings entries, with state holding QaSettingsUiState. Each constructor fixes its
 * kind, so state always matches it.
 */
public final class ListItemsLambda extends ud.k_2 implements td.g {

    public final int kind;
    public final List items;
    public final Object state;
    public final td.c_2 onClick;
    /**
     * Typed t0.u0_2 in both kinds; kind 0 expects its value to be a SortOrder.
     */
    public final t0.u0_2 selectedState;

    public ListItemsLambda(List items, td.c_2 onClick, Dimensions state, t0.u0_2 selectedState) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
        this.selectedState = selectedState;
    }

    public ListItemsLambda(List items, QaSettingsUiState state, td.c_2 onClick, t0.u0_2 selectedState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.state = state;
        this.onClick = onClick;
        this.selectedState = selectedState;
    }


    @Override
    public final Object p(Object o, Object o1, Object o2, Object o3) {
        int intValue;
        t0.o_2 composer;
        d0.d_2 lazyItemScope;
        int i = this.kind;
        List list = items;
        td.c_2 onClick = this.onClick;
        switch (i) {
            case 0:
                lazyItemScope = (d0.d_2) o;
                intValue = ((Number) o1).intValue();
                composer = (t0.o_2) o2;
                int intValue2 = ((Number) o3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // Each element is a gd.k_2. Its p field is compared with the selected
                    // SortOrder, and its q field, a Number, is turned into the row text by
                    // c7.a_2.f.
                    gd.k_2 selection = (gd.k_2) list.get(intValue);
                    composer.a0(913325024);
                    b1.a_2 iconContent = b1.b_2.c(1126820908, new PasswordIconContent((Dimensions) state, 5), composer);

                    // selected is compared by identity (==) with selection.p, so only the same
                    // SortOrder instance counts as selected.
                    SortOrder selected = (SortOrder) selectedState.getValue();
                    // The currently selected entry is shown with the icon
                    if (selected == selection.p) {
                        composer.a0(913769377);
                        String text = c7.a_2.f(((Number) selection.q).intValue(), composer);
                        composer.a0(1692051530);
                        // The code uses | instead of || so both composer.g calls always run,
                        // whatever the first returns.
                        boolean changed = composer.g(onClick) | composer.g(selection);
                        Object next = composer.P();
                        if (changed || next == t0.l_2.a) {
                            // The selected row's action is a ValueClickLambda of kind 0, and the
                            // other rows use kind 1, both over the same onClick and selection.
                            next = new ValueClickLambda(onClick, selection, 0);
                            composer.k0(next);
                        }
                        composer.r(false);
                        // Besides the icon, the selected row passes 3072 and 182 here, where the
                        // plain row passes 0 and 190.
                        ListItems.ListTileText(text, null, null, iconContent, false, null, (td.a_2) next, null, composer, 3072, 182);
                        composer.r(false);
                    } else {
                        composer.a0(914094784);
                        String text = c7.a_2.f(((Number) selection.q).intValue(), composer);
                        composer.a0(1692060074);
                        boolean changed = composer.g(onClick) | composer.g(selection);
                        Object next = composer.P();
                        if (changed || next == t0.l_2.a) {
                            next = new ValueClickLambda(onClick, selection, 1);
                            composer.k0(next);
                        }
                        composer.r(false);
                        ListItems.ListTileText(text, null, null, null, false, null, (td.a_2) next, null, composer, 0, 190);
                        composer.r(false);
                    }
                    composer.r(false);
                }

                return gd.a0_2.a;

            // Any kind other than 0 takes this branch; only the second constructor sets it, with
            // kind 1.
            default:
                lazyItemScope = (d0.d_2) o;
                intValue = ((Number) o1).intValue();
                composer = (t0.o_2) o2;
                intValue2 = ((Number) o3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    // Kind 1 elements are ApiEnvironment values; name() gives the tile title and
                    // getUrl() its second text.
                    ApiEnvironment listItem = (ApiEnvironment) list.get(intValue);
                    composer.a0(180915716);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    String name = listItem.name();
                    QaSettingsUiState settings;
                    // The same QaSettingsUiState feeds both the row content and the click action.
                    b1.a_2 content = b1.b_2.c(882047836, new SettingsContentLambda(listItem, 3, settings = (QaSettingsUiState) state), composer);
                    composer.a0(282952739);
                    // The cached SelectNodeAction is rebuilt when the item, the settings state or
                    // onClick changes. selectedState is not checked, so a new selectedState alone
                    // does not rebuild it.
                    boolean changed2 = composer.g(listItem) | composer.g(settings) | composer.g(onClick);
                    Object next2 = composer.P();
                    if (changed2 || next2 == t0.l_2.a) {
                        next2 = new SelectNodeAction(listItem, settings, onClick, selectedState);
                        composer.k0(next2);
                    }
                    composer.r(false);
                    ListItems.ListTile(fillElement, name, listItem.getUrl(), 0, 0, null, content, null, false, (td.a_2) next2, null, 0f, false, null, composer, 1769478, 0, 15768);
                    composer.r(false);
                }

                return gd.a0_2.a;

        }
    }


}
