/*
 * Keeps the events object it receives, typed as Object; nothing here reads or filters it.
 */
package app.account.events;

/** The account's events as the SDK reports them: the flow of its global events (ServiceModule.accountEventRepositoryProvider). */
public final class AccountEventRepository {
    public final Object events;

    public AccountEventRepository(Object events) {
        this.events = events;
    }
}
