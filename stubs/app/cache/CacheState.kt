// Stand-in for androidx.datastore.core.State (the in-memory cache state of a DataStore) under the readable alias app.cache.CacheState:
// Uninitialized, ReadFailure, LoadedData and FinalState as in the library (UnInitialized, ReadException, Data, Final).
package app.cache

sealed class CacheState(val version: Int)

object Uninitialized : CacheState(-1)

class ReadFailure(val readException: Throwable, version: Int) : CacheState(version)

/**
 * No hashCode or checkHashCode, unlike the library's Data.
 */
class LoadedData(val value: Any?, version: Int) : CacheState(version)

class FinalState(val finalException: Throwable) : CacheState(Int.MAX_VALUE)
