/*
 * Keeps a Context and an optional AccountRepository; each fetchAccountDetails call builds a new
 * GetAccountDetailsUseCase over the repository and invokes it.
 */
package autofill.state

import account.GetAccountDetailsUseCase
import account.details.AccountDetails
import android.content.Context
import app.account3.AccountRepository

/** The application context, for texts the view models put in their state (e.g. the home groups' headers). */
class KeyStoreRepository(@JvmField val context: Context, private val accounts: AccountRepository?) {
    /**
     * Objects made through this constructor hold no repository, so fetchAccountDetails on them
     * throws IllegalStateException from checkNotNull.
     */
    constructor(context: Context) : this(context, null)

    /** The account's plan and the plans it pays for (the settings, home and account screens show them). */
    suspend fun fetchAccountDetails(): AccountDetails = GetAccountDetailsUseCase(checkNotNull(accounts))()
}
