/*
 * Logs out through the SDK, then resets the stored auto-lock settings. The reset runs only after
 * the logout call resumes normally; if it resumes with an exception, the preferences are left
 * untouched.
 */
package app.account3

import androidx.datastore.preferences.core.edit
import app.autolock.AutoLockType
import app.lock.AutoLockPreferences
import app.ui.createHolderWithSuccess
import kotlinx.coroutines.suspendCancellableCoroutine

class LogoutCall(
    private val manager: AccountRepository,
) {
    suspend operator fun invoke() {
        suspendCancellableCoroutine<Any?> { continuation ->
            manager.megaApiGateway.megaApi.logout(
                createHolderWithSuccess(
                    "logout",
                    continuation,
                    map = MegaRequestMapper.requestTextMapperA,
                    onError = { error -> manager.mapError(error) },
                )
            )
        }
        // Reset the auto-lock type and duration once logged out.
        (manager.lockStore as AutoLockPreferences).run {
            // Each edit is a separate suspending write, so the duration is set to 600 only after
            // the type has been stored as None.
            dataStore.edit { preferences ->
                preferences[AutoLockPreferences.selectedTypeKey.real()] = AutoLockType.None.name
            }
            dataStore.edit { preferences ->
                preferences[AutoLockPreferences.durationKey.real()] = 600L
            }
        }
    }
}
