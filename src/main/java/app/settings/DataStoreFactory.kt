/*
 * Caches one store per absolute path in stores, guarded by synchronized, so concurrent first calls
 * for a path create exactly one store.
 */
package app.settings

import android.content.Context
import java.io.File

/** The logging preferences' DataStore: one per file for the whole process, as DataStore requires. */
object DataStoreFactory {
    private val stores = HashMap<String, s4.a_2>()

    @JvmStatic
    fun getDataStore(context: Context): k4.j {
        // Because the path is built from applicationContext, it is the same whatever Context a
        // caller passes.
        val file = File(context.applicationContext.filesDir, "datastore/logging.preferences_pb")
        return synchronized(stores) { stores.getOrPut(file.absolutePath) { o4.e_2.a(null, { file }, 7) } }
    }
}
