/*
 * Builds one RepositoryHolder from the AccountRepository and itself, then routes everything
 * through it. dispatcher and sdk read through repositoryHolder.accountRepository, and holder and
 * repository return that same instance. The logged-in flag is read from the AuthPreferences store
 * under the avatar repository's context and written by SaveLoggedInState. The names go through
 * SaveUserFirstName and SaveUserLastName, each given this instance.
 */
package data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.account3.AccountRepository
import app.account6.SaveLoggedInState
import app.account6.SaveUserFirstName
import app.account6.SaveUserLastName
import app.auth.AuthPreferences
import app.avatar.AvatarRepository
import app.billing2.MegaEventSource
import cf.RepositoryHolder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import settingswriter.SettingsWriter

/**
 * The account repository of the use cases. Its data source, [repositoryHolder], makes the SDK requests through
 * the AccountRepository; the user's values (session, e-mail, names, the logged-in flag) are kept in
 * [avatarRepository]. The use cases read the holder under several names.
 */
class LogExporter(accountRepository: AccountRepository, @JvmField val avatarRepository: AvatarRepository) : SettingsWriter {
    @JvmField val repositoryHolder = RepositoryHolder(accountRepository, this)
    val holder: RepositoryHolder get() = repositoryHolder
    val repository: RepositoryHolder get() = repositoryHolder
    /**
     * dispatcher is read again on every access, so it always reflects the holder's current
     * accountRepository.
     */
    val dispatcher: CoroutineDispatcher get() = repositoryHolder.accountRepository.dispatcher
    val sdk: MegaEventSource get() = repositoryHolder.accountRepository.megaEventSource

    /** Whether the user is logged in ("is_logged_in", kept by [updateFlag]). */
    val loggedInState: Flow<Boolean>
        get() = (AuthPreferences.dataStore.getValue(avatarRepository.context, null) as DataStore<Preferences>).data
            .map { it[booleanPreferencesKey("is_logged_in")] ?: false }

    /** The loading of the account that follows a fast log-in. */
    suspend fun load() = repositoryHolder.fetchNodes()

    /** Records whether the user is logged in ("is_logged_in"). */
    suspend fun updateFlag(loggedIn: Boolean) = SaveLoggedInState(this, loggedIn)

    /**
     * Only forwards to updateFlag, so it writes the same flag with the same value.
     */
    suspend fun ensureAvatarRepository(loggedIn: Boolean) = updateFlag(loggedIn)

    /**
     * The same dispatcher as dispatcher, taken from the account repository on each read.
     */
    override val ioDispatcher: CoroutineDispatcher get() = dispatcher

    /** Sets the user's first name (writePrimary) or last name (writeSecondary) in the SDK and keeps it. */
    override suspend fun writePrimary(value: String) {
        // Passes this as the first argument, so the use case reaches repositoryHolder and
        // avatarRepository through this object.
        SaveUserFirstName(this, value)
    }

    override suspend fun writeSecondary(value: String) {
        SaveUserLastName(this, value)
    }
}
