package app.account3

/** The account's recovery key (its master key, as the SDK exports it); null when nobody is logged in. */
fun AccountRepository.exportCredentials(): String? = megaEventSource.megaApi.exportMasterKey()
