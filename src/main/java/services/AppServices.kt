/*
 * Bundles account use cases for a view model as inner classes, so each one reaches the outer
 * logExporter or networkRepository without a reference of its own. Each class wraps a single step:
 * a suspend loader given logExporter, one value taken from a flow, an SDK call moved onto
 * logExporter's dispatcher, or a flow mapped for observers.
 */
package services

import account.ConnectionState
import account.PasswordStrength
import app.account6.FirstNameLoader
import app.account6.LoadAccountColor
import app.account6.LoadUserEmail
import app.account6.PasswordStrengthChecker
import app.account6.ProfilePictureLoader
import app.account6.SessionInitializer
import app.delegate.DelegateHolder
import data.LogExporter
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * The use cases of the signed-in account that view models share, each working on the account
 * repository [logExporter]; [networkRepository] tells whether the device is online.
 * ServiceModule.createLoginUseCases builds one per view model.
 */
class AppServices(@JvmField val logExporter: LogExporter, @JvmField val networkRepository: DelegateHolder) {
    /** The SDK's strength of a password. */
    @JvmField
    val passwordStrength = StrengthCheck()

    /** Whether a user is signed in (AuthenticationStateHolder maps it). */
    @JvmField
    val accountState = SessionState()

    /** The device's connection, as the network monitor last reported it. */
    @JvmField
    val connectionStatus = Connection()

    /** Whether a password is the signed-in account's. */
    @JvmField
    val passwordValidator = PasswordCheck()

    /** The account's e-mail, its name and its avatar picture (the password unlock screen shows them). */
    @JvmField
    val emailProvider = Email()

    /**
     * Gives the first name through Profile, whose single method calls FirstNameLoader with the
     * forceRefresh flag.
     */
    @JvmField
    val userProfile = Profile()

    /**
     * Gives the profile picture file through Avatar; a null File is returned as is.
     */
    @JvmField
    val avatarStore = Avatar()

    /** The session events of the SDK; each one means that the server has ended this session. */
    @JvmField
    val syncRepository = SessionEvents()

    /** Logs the account out of the SDK, then clears the values kept for it. */
    suspend fun logout() = SessionInitializer(logExporter)

    /** The colour of the account's avatar. */
    suspend fun loadAvatarColour(): Int = LoadAccountColor(logExporter)

    inner class SessionState {
        // Each call wraps logExporter.loggedInState anew with me.h_2.from.
        fun stateFlow(): me.h_2<Boolean> = me.h_2.from(logExporter.loggedInState)
    }

    inner class StrengthCheck {
        suspend fun check(password: String): PasswordStrength = PasswordStrengthChecker(logExporter, password)
    }

    inner class Connection {
        /**
         * first() takes the flow's first value and stops collecting; a value that is not a
         * ConnectionState fails the cast with ClassCastException.
         */
        suspend fun await(): ConnectionState = networkRepository.getStateFlow().first() as ConnectionState
    }

    inner class PasswordCheck {
        /**
         * withContext runs checkPassword on logExporter.dispatcher and returns its result to the
         * caller's context.
         */
        suspend fun isValid(password: String): Boolean =
            withContext(logExporter.dispatcher) { logExporter.sdk.megaApi.checkPassword(password) }
    }

    inner class Email {
        /**
         * orEmpty turns a null e-mail into an empty string, so fetch never returns null.
         */
        suspend fun fetch(forceRefresh: Boolean): String = LoadUserEmail(logExporter, forceRefresh).orEmpty()
    }

    inner class Profile {
        /** The first name (the initials shown when there is no avatar). */
        suspend fun loadUserEmail(forceRefresh: Boolean): String = FirstNameLoader(logExporter, forceRefresh)
    }

    inner class Avatar {
        suspend fun loadProfilePicture(forceRefresh: Boolean): File? = ProfilePictureLoader(logExporter, forceRefresh)
    }

    inner class SessionEvents {
        /**
         * map { } turns each session state into Unit, so collectors learn only that a state
         * arrived. It reads sdk through repositoryHolder, not through logExporter.sdk.
         */
        fun observeState(): Flow<Unit> = logExporter.repositoryHolder.sdk.sessionState.map { }
    }
}
