/*
 * Packs two unrelated one-argument actions into one class, chosen by which constructor is used.
 * The first constructor sets variant 0, which declares the contents of a lazy list scope from an
 * AutofillPasswordUINode: a suggested header, then the suggested items or a fallback block, then
 * each group's header and items or an empty-result block. The second constructor sets variant 1,
 * which navigates to the home route with nav options and then writes the background flag into
 * mutableState.
 */
package app.home2;

import app.account4.RouteNavigation;
import app.navigation.NavActionHandler;
import app.settings2.ActionAdapter;
import app.ui.DialogKt;
import homeui.AutofillPasswordUINode;
import homeui.NodeGroup;
import java.util.List;
import app.ui.w9_2;

public final class LazyListContentLambda implements td.c_2 {
    public final int variant;
    /**
     * host, clearFocus, content and onClick change role by variant. For variant 1 they hold the
     * nav controller, the first route argument, the second route argument and the state written at
     * the end.
     */
    public final Object host;
    public final Object clearFocus;
    public final Object content;
    /**
     * Read as showEmptyState in variant 0 and as changeBackground in variant 1.
     */
    public final boolean showEmptyState;
    public final Object onClick;

    public LazyListContentLambda(d0.a0_2 lazyListState, RouteNavigation routeNavigation, AutofillPasswordUINode autofillPasswordUINode, boolean showEmptyState, ActionAdapter actionAdapter) {
        this.variant = 0;
        this.host = lazyListState;
        this.clearFocus = routeNavigation;
        this.content = autofillPasswordUINode;
        this.showEmptyState = showEmptyState;
        this.onClick = actionAdapter;
    }

    public LazyListContentLambda(e5.d0_2 navController, boolean changeBackground, String routeArgument1, String routeArgument2, t0.u0_2 mutableState) {
        this.variant = 1;
        this.host = navController;
        this.showEmptyState = changeBackground;
        this.clearFocus = routeArgument1;
        this.content = routeArgument2;
        this.onClick = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                d0.j lazyListScope = (d0.j) obj;
                d0.a0_2 lazyListState = (d0.a0_2) this.host;
                ud.j.g(lazyListState, "$lazyListState");
                td.a_2 clearFocus = (td.a_2) this.clearFocus;
                ud.j.g(clearFocus, "$clearFocus");
                AutofillPasswordUINode autofillPasswordUINode = (AutofillPasswordUINode) this.content;
                ud.j.g(autofillPasswordUINode, "$it");
                td.c_2 onClick = (td.c_2) this.onClick;
                ud.j.g(onClick, "$onClick");
                ud.j.g(lazyListScope, "$this$LazyColumn");
                // clearFocus.b() runs on every call while lazyListState.i.c() is true, before any
                // item is declared.
                if (lazyListState.i.c()) {
                    clearFocus.b();
                }
                // The suggested header is always added first, even when suggestedItems is empty.
                d0.j.n(lazyListScope, null, HomeComposables.suggestedLambda, 3);
                ee.b_2 suggestedItems = autofillPasswordUINode.suggestedItems;
                if (!suggestedItems.isEmpty()) {
                    // suggestedItems must be an hd.a_2 here, since its size is read through that
                    // cast.
                    int size = ((hd.a_2) suggestedItems).g();
                    c2.v0_2 contentType = new c2.v0_2(6, suggestedItems);
                    ItemListContent itemListContent = new ItemListContent(suggestedItems, 0, (ActionAdapter) onClick);
                    lazyListScope.o(size, null, contentType, new b1.a_2(itemListContent, true, -632812321));
                } else {
                    d0.j.n(lazyListScope, null, HomeComposables.otherItemsLambda, 3);
                }
                ee.b_2 otherItems = autofillPasswordUINode.otherItems;
                // With groups, one shared header comes first, and each group then adds its own
                // header followed by its items. With no groups, the empty-result block appears
                // only when showEmptyState is true. Example: with no suggested items, no groups
                // and showEmptyState false, the list holds just the suggested header and the
                // fallback block.
                if (!otherItems.isEmpty()) {
                    d0.j.n(lazyListScope, null, HomeComposables.emptyOtherLambda, 3);
                    for (NodeGroup nodeGroup : (Iterable<NodeGroup>) otherItems) {
                        EmptyItemContent emptyItemContent = new EmptyItemContent(nodeGroup, 0);
                        d0.j.n(lazyListScope, null, new b1.a_2(emptyItemContent, true, -1535503425), 3);
                        List groupItems = nodeGroup.items;
                        int size2 = groupItems.size();
                        c2.v0_2 contentType2 = new c2.v0_2(7, groupItems);
                        ItemListContent itemListContent2 = new ItemListContent(groupItems, 1, (ActionAdapter) onClick);
                        lazyListScope.o(size2, null, contentType2, new b1.a_2(itemListContent2, true, -632812321));
                    }
                } else if (this.showEmptyState) {
                    d0.j.n(lazyListScope, null, HomeComposables.emptyResultLambda, 3);
                }
                return gd.a0_2.a;
            default:
                boolean shouldShowAutofillUI = ((Boolean) obj).booleanValue();
                e5.d0_2 navHostController = (e5.d0_2) this.host;
                ud.j.g(navHostController, "$navHostController");
                t0.u0_2 changeBackgroundForAutofill$delegate = (t0.u0_2) this.onClick;
                ud.j.g(changeBackgroundForAutofill$delegate, "$changeBackgroundForAutofill$delegate");
                e5.g0_2 navOptions = w9_2.a(new NavActionHandler(navHostController, 13));
                boolean changeBackground = this.showEmptyState;
                DialogKt.addHomeRoute(navHostController, changeBackground, (String) this.clearFocus, (String) this.content, shouldShowAutofillUI, navOptions);
                // The state receives the same changeBackground value that addHomeRoute was given,
                // and only after that call returns.
                changeBackgroundForAutofill$delegate.setValue(changeBackground);
                return gd.a0_2.a;
        }
    }
}
