// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the readable alias app.ui.invokeWithHandler.
package app.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

suspend fun DataStore<Preferences>.invokeWithHandler(handler: suspend (MutablePreferences) -> Unit): Preferences = edit(handler)

/** The same edit with a decompiled edit block (a suspend lambda compiled from Java), run on an o4.MutablePreferences copy. */
@JvmName("invokeWithEditBlock")
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<Preferences>.invokeWithHandler(handler: Function2<*, *, *>): Preferences =
    updateData(prefs.EditBlock(handler as Function2<Any?, Any?, Any?>, null) as suspend (Preferences) -> Preferences)
