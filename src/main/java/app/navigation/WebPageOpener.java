/*
 * Passes a url and a title to DeleteAccountScreenKt.openUrlInBrowser from one of eleven branches,
 * picked by the kind fixed at construction. Each branch casts its two String arguments and passes
 * them and both fields to ud.j.g. It then calls openUrlInBrowser with the context, the url and a
 * new WebPageNavigationAction. That action carries the same e5.d0_2, url and title plus a selector
 * number. Branches differ only in the order they read their arguments and in that selector, and
 * each returns gd.a0_2.a.
 */
package app.navigation;

import android.content.Context;

import app.DeleteAccountScreenKt;

public final class WebPageOpener implements td.e_2 {
    /**
     * Picks the branch: 0 to 9 have their own case, and every other value, negative ones included,
     * uses the default.
     */
    public final int kind;
    /**
     * This context is handed to openUrlInBrowser on every call, and the object holds it for as
     * long as it lives.
     */
    public final Context context;
    public final e5.d0_2 navHostController;

    public WebPageOpener(Context context, e5.d0_2 navController, int i) {
        this.kind = i;
        this.context = context;
        this.navHostController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 read the title first and the url second, while every later kind
                // takes the url first. A caller using the wrong order for its kind passes the
                // title where the url belongs.
                String title = (String) obj;
                String url = (String) obj2;
                Context context = this.context;
                ud.j.g(context, "$context");
                e5.d0_2 navHostController = this.navHostController;
                ud.j.g(navHostController, "$navHostController");
                ud.j.g(title, "title");
                ud.j.g(url, "url");
                // The selector given to WebPageNavigationAction depends on the kind: 0 gives 7, 1
                // gives 10, 2 gives 4, 3 gives 1, 4 gives 8, 5 gives 5, 6 gives 9, 7 gives 6, 8
                // gives 3, 9 gives 0 and the default gives 2. Each value from 0 to 10 appears
                // once, so no two kinds share a selector.
                DeleteAccountScreenKt.openUrlInBrowser(context, url, new WebPageNavigationAction(navHostController, url, title, 7));
                return gd.a0_2.a;
            case 1:
                String title2 = (String) obj;
                String url2 = (String) obj2;
                Context context2 = this.context;
                ud.j.g(context2, "$context");
                e5.d0_2 navHostController2 = this.navHostController;
                ud.j.g(navHostController2, "$navHostController");
                ud.j.g(title2, "title");
                ud.j.g(url2, "url");
                // This branch matches kind 0 in argument order and differs only in passing
                // selector 10.
                DeleteAccountScreenKt.openUrlInBrowser(context2, url2, new WebPageNavigationAction(navHostController2, url2, title2, 10));
                return gd.a0_2.a;
            case 2:
                String url3 = (String) obj;
                String title3 = (String) obj2;
                Context context3 = this.context;
                ud.j.g(context3, "$context");
                e5.d0_2 navHostController3 = this.navHostController;
                ud.j.g(navHostController3, "$navHostController");
                ud.j.g(url3, "url");
                ud.j.g(title3, "title");
                // Kind 2 is the first url-first branch; from here down, the branches differ only
                // in their selector.
                DeleteAccountScreenKt.openUrlInBrowser(context3, url3, new WebPageNavigationAction(navHostController3, url3, title3, 4));
                return gd.a0_2.a;
            case 3:
                String url4 = (String) obj;
                // Kind 3 labels its second argument pageTitle in the ud.j.g call, but the value
                // fills the same title slot as in the other branches.
                String pageTitle = (String) obj2;
                Context context4 = this.context;
                ud.j.g(context4, "$context");
                e5.d0_2 navHostController4 = this.navHostController;
                ud.j.g(navHostController4, "$navHostController");
                ud.j.g(url4, "url");
                ud.j.g(pageTitle, "pageTitle");
                DeleteAccountScreenKt.openUrlInBrowser(context4, url4, new WebPageNavigationAction(navHostController4, url4, pageTitle, 1));
                return gd.a0_2.a;
            case 4:
                String url5 = (String) obj;
                String title4 = (String) obj2;
                Context context5 = this.context;
                ud.j.g(context5, "$context");
                e5.d0_2 navHostController5 = this.navHostController;
                ud.j.g(navHostController5, "$navHostController");
                ud.j.g(url5, "url");
                ud.j.g(title4, "title");
                DeleteAccountScreenKt.openUrlInBrowser(context5, url5, new WebPageNavigationAction(navHostController5, url5, title4, 8));
                return gd.a0_2.a;
            case 5:
                String url6 = (String) obj;
                String title5 = (String) obj2;
                Context context6 = this.context;
                ud.j.g(context6, "$context");
                e5.d0_2 navHostController6 = this.navHostController;
                ud.j.g(navHostController6, "$navHostController");
                ud.j.g(url6, "url");
                ud.j.g(title5, "title");
                DeleteAccountScreenKt.openUrlInBrowser(context6, url6, new WebPageNavigationAction(navHostController6, url6, title5, 5));
                return gd.a0_2.a;
            case 6:
                String url7 = (String) obj;
                String title6 = (String) obj2;
                Context context7 = this.context;
                ud.j.g(context7, "$context");
                e5.d0_2 navHostController7 = this.navHostController;
                ud.j.g(navHostController7, "$navHostController");
                ud.j.g(url7, "url");
                ud.j.g(title6, "title");
                DeleteAccountScreenKt.openUrlInBrowser(context7, url7, new WebPageNavigationAction(navHostController7, url7, title6, 9));
                return gd.a0_2.a;
            case 7:
                String url8 = (String) obj;
                String title7 = (String) obj2;
                Context context8 = this.context;
                ud.j.g(context8, "$context");
                e5.d0_2 navHostController8 = this.navHostController;
                ud.j.g(navHostController8, "$navHostController");
                ud.j.g(url8, "url");
                ud.j.g(title7, "title");
                DeleteAccountScreenKt.openUrlInBrowser(context8, url8, new WebPageNavigationAction(navHostController8, url8, title7, 6));
                return gd.a0_2.a;
            case 8:
                String url9 = (String) obj;
                String title8 = (String) obj2;
                Context context9 = this.context;
                ud.j.g(context9, "$context");
                e5.d0_2 navHostController9 = this.navHostController;
                ud.j.g(navHostController9, "$navHostController");
                ud.j.g(url9, "url");
                ud.j.g(title8, "title");
                DeleteAccountScreenKt.openUrlInBrowser(context9, url9, new WebPageNavigationAction(navHostController9, url9, title8, 3));
                return gd.a0_2.a;
            case 9:
                String url10 = (String) obj;
                String title9 = (String) obj2;
                Context context10 = this.context;
                ud.j.g(context10, "$context");
                e5.d0_2 navHostController10 = this.navHostController;
                ud.j.g(navHostController10, "$navHostController");
                ud.j.g(url10, "url");
                ud.j.g(title9, "title");
                DeleteAccountScreenKt.openUrlInBrowser(context10, url10, new WebPageNavigationAction(navHostController10, url10, title9, 0));
                return gd.a0_2.a;
            // Reached by kind 10 and by any value outside 0 to 9; it passes selector 2.
            default:
                String url11 = (String) obj;
                String title10 = (String) obj2;
                Context context11 = this.context;
                ud.j.g(context11, "$context");
                e5.d0_2 navHostController11 = this.navHostController;
                ud.j.g(navHostController11, "$navHostController");
                ud.j.g(url11, "url");
                ud.j.g(title10, "title");
                DeleteAccountScreenKt.openUrlInBrowser(context11, url11, new WebPageNavigationAction(navHostController11, url11, title10, 2));
                return gd.a0_2.a;
        }
    }
}
