/*
 * Pairs two static key constants, which every instance shares, with the Context a caller supplies.
 * The class reads and writes nothing itself.
 */
package app.settings;

import android.content.Context;

/** The switches of the settings and QA screens, kept in DataStoreFactory's store: logging (FLAG_KEY) and payments. */
public final class BillingSettings {
    public static final o4.f_2 FLAG_KEY = new o4.f_2("LOGGING_ENABLED");
    public static final o4.f_2 PAYMENTS_KEY = new o4.f_2("PAYMENTS_ENABLED");
    public final Context context;

    public BillingSettings(Context context) {
        this.context = context;
    }
}
