/*
 * Holds two three-argument callbacks over one e5.d0_2, chosen by kind. Kind 0 stores a Boolean
 * result in a matching earlier back-stack entry and then passes that entry's route to n. Any other
 * kind builds a signup confirmation query from the email, user key and full name and passes it to
 * n. Both return gd.a0_2.a.
 */
package app.navigation;

import androidx.appcompat.app.r0_2;
import androidx.lifecycle.SavedStateHandle;

import java.util.ListIterator;

import app.sheet.SheetCallbacks;
import android.util.Base64;
import app.ui.ParamsBuilder;

public final class NavRouteCallback implements td.f_2 {
    public final int kind;
    public final e5.d0_2 navHostController;

    public NavRouteCallback(e5.d0_2 navController, int i) {
        this.kind = i;
        this.navHostController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                String entrypointRoute = (String) obj;
                String requestCode = (String) obj2;
                Boolean result = (Boolean) obj3;
                // getClass() throws NullPointerException if the result is null, before the back
                // stack is searched.
                result.getClass();
                e5.d0_2 navHostController = this.navHostController;
                ud.j.g(navHostController, "$navHostController");
                ud.j.g(entrypointRoute, "entrypointRoute");
                ud.j.g(requestCode, "requestCode");
                hd.k_2 backStack = navHostController.g;
                // The iterator starts at index g() and steps backward with previous(), so when
                // several entries match, the one nearest that start is taken. If nothing is found,
                // found ends as null.
                ListIterator listIterator = backStack.listIterator(backStack.g());
                Object found;
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = listIterator.previous();
                    e5.k_2 entry = (e5.k_2) found;
                    if (entry.q.n(entrypointRoute, entry.c())) {
                        break;
                    }
                }
                e5.k_2 navBackStackEntry = (e5.k_2) found;
                // With no match, an IllegalArgumentException naming the route and the value of g()
                // is thrown, and nothing is stored or passed to n.
                if (navBackStackEntry == null) {
                    StringBuilder message = r0_2.p("No destination with route ", entrypointRoute, " is on the NavController's back stack. The current destination is ");
                    message.append(navHostController.g());
                    throw new IllegalArgumentException(message.toString().toString());
                }
                ((SavedStateHandle) navBackStackEntry.z.getValue()).set(requestCode, result);
                e5.d0_2.n(navHostController, entrypointRoute, ParamsBuilder.buildFromBlock(new SheetCallbacks(4, entrypointRoute)));
                return gd.a0_2.a;
            default:
                String email = (String) obj;
                String userKey = (String) obj2;
                String fullName = (String) obj3;
                e5.d0_2 navHostController2 = this.navHostController;
                ud.j.g(navHostController2, "$navHostController");
                // Only a non-null userKey is Base64-encoded. email, the key and fullName are
                // URL-encoded into the query, and activation_link is always the text null.
                String encodedUserKey = null;
                if (userKey != null) {
                    // For example, userKey ab gives UTF-8 bytes 61 62, which encode to YWI=;
                    // Uri.encode then turns this into YWI%3D in the query. NO_WRAP keeps long keys
                    // free of line breaks.
                    encodedUserKey = Base64.encodeToString(userKey.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.NO_WRAP);
                }
                e5.d0_2.n(navHostController2, r0_2.q("signup/confirmation?email=", android.net.Uri.encode(email), "&user_key=", android.net.Uri.encode(encodedUserKey), "&fullName=").append(android.net.Uri.encode(fullName)).append("&activation_link=null").toString(), null);
                return gd.a0_2.a;
        }
    }
}
