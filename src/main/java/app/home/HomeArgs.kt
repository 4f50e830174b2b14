/*
 * All four fields start false or null and are set one by one after construction.
 */
package app.home

/** The home route's arguments. */
class HomeArgs {
    /** Opened from the autofill service to pick a credential. */
    @JvmField var isAutofillMode = false
    @JvmField var showImportSheet = false
    @JvmField var autofillAppName: String? = null
    @JvmField var autofillWebDomain: String? = null
}
