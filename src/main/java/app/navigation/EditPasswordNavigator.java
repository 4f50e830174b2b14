/*
 * Turns a pair of Long handles, plus the autofill settings fixed at construction, into an
 * editPassword route string that is passed to e5.d0_2.n; every call returns gd.a0_2.a.
 */
package app.navigation;

public final class EditPasswordNavigator implements td.e_2 {
    public final String autofillAppName;
    public final String autofillWebDomain;
    public final boolean fromAutofillService;
    public final e5.d0_2 navHostController;

    public EditPasswordNavigator(e5.d0_2 navController, boolean fromAutofillService, String autofillAppName, String autofillWebDomain) {
        this.navHostController = navController;
        this.fromAutofillService = fromAutofillService;
        this.autofillAppName = autofillAppName;
        this.autofillWebDomain = autofillWebDomain;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        long longValue = ((Long) obj).longValue();
        long longValue2 = ((Long) obj2).longValue();
        e5.d0_2 navHostController = this.navHostController;
        ud.j.g(navHostController, "$navHostController");
        // The second Long goes through ce.n_2.q with the {baseNodeHandle} placeholder, and the
        // first is appended as parentNodeHandle; for example, i(5L, 9L) appends
        // ?parentNodeHandle=5. Autofill values are concatenated unencoded, so a null app name
        // becomes the text null.
        e5.d0_2.n(navHostController, ce.n_2.q(ce.n_2.q("editPassword/{editType}/{baseNodeHandle}", "{editType}", "AddItem"), "{baseNodeHandle}", String.valueOf(longValue2)) + "?parentNodeHandle=" + longValue + "&fromAutofillService=" + this.fromAutofillService + "&autofillAppName=" + this.autofillAppName + "&autofillWebDomain=" + this.autofillWebDomain, null);
        return gd.a0_2.a;
    }
}
