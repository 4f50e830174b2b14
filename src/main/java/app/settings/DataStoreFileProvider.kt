package app.settings

import android.content.Context
import java.io.File

/**
 * The file of one of the app's preference DataStores, under files/datastore as Android places
 * them; [store] is the number ProviderFactory gives each store, so no two stores share a file.
 */
class DataStoreFileProvider(private val context: Context, private val store: Int) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/${NAMES[store]}.preferences_pb")

    private companion object {
        val NAMES = arrayOf("settings", "account", "auto_lock", "clipboard", "store_4", "store_5", "store_6", "store_7")
    }
}
