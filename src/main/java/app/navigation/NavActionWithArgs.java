/*
 * Turns a pair of callback arguments into a navigation request on one stored controller. The id
 * picks one of nine branches of the single method i: 0 through 7, plus default. Each branch casts
 * both Object arguments to the types it expects: Strings in cases 0, 3 and default, Booleans in
 * cases 1 and 2, and Longs in cases 4 to 7. A mismatched id and argument pair therefore throws
 * ClassCastException, and a null Boolean or Long fails on unboxing. String branches build a route
 * text for d0_2.n; the rest delegate to app.ui helpers, and every branch returns gd.a0_2.a.
 */
package app.navigation;

import android.net.Uri;

import androidx.appcompat.app.r0_2;

import app.ui.AppNavigation;
import app.ui.HomeScreenKt;
import android.util.Base64;
import app.ui.ParamsBuilder;
import app.ui.TextInputIcons;

import e5.d0_2;

public final class NavActionWithArgs implements td.e_2 {
    // Selects which navigation action this instance performs.
    public final int id;
    public final d0_2 navHostController;

    /**
     * Argument order is controller then id. The id is not range-checked, so any value outside 0 to
     * 7 silently selects the default branch.
     */
    public NavActionWithArgs(d0_2 navController, int id) {
        this.id = id;
        this.navHostController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                String email = (String) obj;
                String fullName = (String) obj2;
                d0_2 navController = this.navHostController;
                ud.j.g(navController, "$navHostController");
                d0_2.n(navController, "signup/changeEmailAddress?email=" + Uri.encode(email) + "&fullName=" + Uri.encode(fullName), null);
                return gd.a0_2.a;
            case 1:
                boolean isMarketingEmailSubscriptionEnabled = ((Boolean) obj).booleanValue();
                boolean isSecurityNewsletterSubscriptionEnabled = ((Boolean) obj2).booleanValue();
                d0_2 navController2 = this.navHostController;
                ud.j.g(navController2, "$navHostController");
                // Cases 1 and 2 are identical, including the trailing 8 given to
                // navigateWithFlags, so a change meant for both must be made in both.
                AppNavigation.navigateWithFlags(navController2, isMarketingEmailSubscriptionEnabled, isSecurityNewsletterSubscriptionEnabled, 8);
                return gd.a0_2.a;
            case 2:
                boolean isMarketingEmailSubscriptionEnabled2 = ((Boolean) obj).booleanValue();
                boolean isSecurityNewsletterSubscriptionEnabled2 = ((Boolean) obj2).booleanValue();
                d0_2 navController3 = this.navHostController;
                ud.j.g(navController3, "$navHostController");
                AppNavigation.navigateWithFlags(navController3, isMarketingEmailSubscriptionEnabled2, isSecurityNewsletterSubscriptionEnabled2, 8);
                return gd.a0_2.a;
            case 3:
                String email2 = (String) obj;
                String key = (String) obj2;
                d0_2 navController4 = this.navHostController;
                ud.j.g(navController4, "$navHostController");
                ud.j.g(email2, "email");
                // Worked example: the key ab gives UTF-8 bytes 61 62, which Base64 turns into
                // YWI=, and Uri.encode then escapes the = to yield YWI%3D. The URL step matters
                // because Base64 output can contain +, / and =, which all have meaning in a query.
                // NO_WRAP keeps line breaks out of long keys.
                ud.j.g(key, "userKey");
                // The key goes into the route Base64-encoded and then URL-encoded, and auth_type is
                // always auth_type_login.
                d0_2.n(navController4,
                        r0_2.l("login/multi_factor?email=", Uri.encode(email2), "&user_key=", Uri.encode(Base64.encodeToString(key.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.NO_WRAP)), "&auth_type=auth_type_login"),
                        null);
                return gd.a0_2.a;
            case 4:
                long firstId = ((Long) obj).longValue();
                long secondId = ((Long) obj2).longValue();
                d0_2 navController5 = this.navHostController;
                ud.j.g(navController5, "$navHostController");
                // Cases 4 and 7 are identical. Cases 5 and 6 call a different helper and differ
                // only in the last argument: null in case 5, an options object in case 6.
                TextInputIcons.navigateToEditPassword(navController5, firstId, secondId);
                return gd.a0_2.a;
            case 5:
                long firstId2 = ((Long) obj).longValue();
                long secondId2 = ((Long) obj2).longValue();
                d0_2 navController6 = this.navHostController;
                ud.j.g(navController6, "$navHostController");
                app.ui.HomeScreenKt3.navigateToPasswordDetail(navController6, firstId2, secondId2, null);
                return gd.a0_2.a;
            case 6:
                long firstId3 = ((Long) obj).longValue();
                long secondId3 = ((Long) obj2).longValue();
                d0_2 navController7 = this.navHostController;
                ud.j.g(navController7, "$navHostController");
                // NavOptionsConfig(5) passes the home route pattern with NavOptionsConfig(25) to
                // h0_2.b, and id 25 sets s0_2.a to false. This path therefore carries false, where
                // most option blocks set true.
                app.ui.HomeScreenKt3.navigateToPasswordDetail(navController7, firstId3, secondId3, ParamsBuilder.buildFromBlock(new NavOptionsConfig(5)));
                return gd.a0_2.a;
            case 7:
                long firstId4 = ((Long) obj).longValue();
                long secondId4 = ((Long) obj2).longValue();
                d0_2 navController8 = this.navHostController;
                ud.j.g(navController8, "$navHostController");
                TextInputIcons.navigateToEditPassword(navController8, firstId4, secondId4);
                return gd.a0_2.a;
            default:
                String firstName = (String) obj;
                String lastName = (String) obj2;
                d0_2 navController9 = this.navHostController;
                ud.j.g(navController9, "$navHostController");
                ud.j.g(firstName, "firstName");
                ud.j.g(lastName, "lastName");
                String encode = Uri.encode(firstName);
                ud.j.f(encode, "encode(...)");
                // The template and the encoded names go through ce.n_2.q in sequence: {firstName}
                // first, then {lastName} on that result. Uri.encode escapes braces and /, so an
                // encoded first name cannot contain the literal {lastName} text, and neither name
                // can add a path segment.
                String format = ce.n_2.q("changeAccountName/{firstName}/{lastName}", "{firstName}", encode);
                String encode2 = Uri.encode(lastName);
                ud.j.f(encode2, "encode(...)");
                d0_2.n(navController9, ce.n_2.q(format, "{lastName}", encode2), null);
                return gd.a0_2.a;
        }
    }
}
