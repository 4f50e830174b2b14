/*
 * isNullOrBlank treats null, empty and whitespace-only usernames alike: username " " gives
 * PasswordCredential, and "user1" gives UsernamePasswordCredential. Any other AutofillItem type
 * yields a new NoneCredential.
 */
package app.mapping

import credentials.CredentialRoot
import credentials.NoneCredential
import credentials.PasswordCredential
import credentials.UsernamePasswordCredential
import mega.pwm.android.core.common.model.autofill.AutofillItem

/**
 * Turns the item picked for autofill into what is filled: a username and password, the password
 * alone when the entry has no username, or nothing for an unknown item.
 */
object AutofillItemMapper {
    @JvmStatic
    fun map(item: AutofillItem): CredentialRoot = when (item) {
        is AutofillItem.Credentials ->
            if (item.username.isNullOrBlank()) PasswordCredential(item.password)
            else UsernamePasswordCredential(item.username, item.password)
        else -> NoneCredential()
    }
}
