/*
 * Pairs an events holder with an AccountStatusUseCase and stores both as given; no method here
 * reads either one.
 */
package app.account.usecase;

import app.holder.ValueHolder;

/** The account's events (the holder's value is the AccountEventRepository) with the account's status. */
public final class AccountEventsUseCase {
    public final ValueHolder events;
    public final AccountStatusUseCase status;

    public AccountEventsUseCase(ValueHolder events, AccountStatusUseCase status) {
        this.events = events;
        this.status = status;
    }
}
