/*
 * Two suspending setters, one for the logged-in user's first name and one for the last name, share
 * a single private bridge. The bridge turns the SDK's callback-based setUserAttribute call into a
 * coroutine result.
 */
package app.account3

import app.ui.createHolderWithCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaApiJava

/** Sets the logged-in user's first name in the SDK; resumes with the name the SDK took. */
suspend fun FetchUserFirstName(repository: AccountRepository, firstName: String): Any? =
    setUserName(repository, MegaApiJava.USER_ATTR_FIRSTNAME, firstName)

/** Sets the logged-in user's last name in the SDK; resumes with the name the SDK took. */
suspend fun FetchUserLastName(repository: AccountRepository, lastName: String): Any? =
    setUserName(repository, MegaApiJava.USER_ATTR_LASTNAME, lastName)

/**
 * The attribute constant decides which name the SDK changes. The listener from
 * createHolderWithCallback resumes cont with the finished request's text.
 */
private suspend fun setUserName(repository: AccountRepository, attribute: Int, name: String): Any? =
    suspendCancellableCoroutine { cont ->
        repository.megaEventSource.megaApi.setUserAttribute(attribute, name, createHolderWithCallback("setUserAttribute", cont) { it.text })
    }
