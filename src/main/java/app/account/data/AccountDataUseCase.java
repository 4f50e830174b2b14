/*
 * Holds the repository it receives, typed as Object, and defines no behaviour of its own.
 */
package app.account.data;

/** The account's data, read through its repository (ApplicationComponent.createAccountStatusUseCase). */
public final class AccountDataUseCase {
    public final Object repository;

    public AccountDataUseCase(Object repository) {
        this.repository = repository;
    }
}
