/*
 * Sets up, once per class load, a property descriptor for the authentication preference data store
 * and the store itself, named auth_preferences, kept in two static fields.
 */
package app.auth;

import n4.b_2;

import app.ui.q7_2;

import app.collections4.o_2;
import app.collections4.w_2;

public abstract class AuthPreferences {
    public static final ae.e_2[] delegatedProperties;
    public static final b_2 dataStore;

    static {
        o_2 property = new o_2(AuthPreferences.class, "authPreferencesDatastore", "getAuthPreferencesDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w_2.a.getClass();
        delegatedProperties = new ae.e_2[]{property};
        dataStore = q7_2.g("auth_preferences", null, 14);
    }
}
