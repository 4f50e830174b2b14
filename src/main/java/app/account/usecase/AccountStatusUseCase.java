/*
 * Stores an untyped repository and an AccountDataUseCase exactly as passed; no method here uses
 * them.
 */
package app.account.usecase;

import app.account.data.AccountDataUseCase;

/** The account's status: its repository and the use case of its data. */
public final class AccountStatusUseCase {
    public final Object repository;
    public final AccountDataUseCase accountData;

    public AccountStatusUseCase(Object repository, AccountDataUseCase accountData) {
        this.repository = repository;
        this.accountData = accountData;
    }
}
