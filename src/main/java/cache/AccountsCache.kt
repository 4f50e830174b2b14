package cache

/**
 * The autofill service's cache of the signed-in account. Injected into the service, which reads
 * nothing from it: the account details come from GetAccountDetailsUseCase.
 */
class AccountsCache
