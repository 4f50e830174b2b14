package app.autofill.ui

import credentials.CredentialRoot

/**
 * The state of AutoFillTotpActivity: the credentials to fill, and the TOTP code once loading is
 * done (null when none could be made).
 */
data class TotpState(
    @JvmField val token: String?,
    @JvmField val loading: Boolean,
    @JvmField val credentials: CredentialRoot,
)
