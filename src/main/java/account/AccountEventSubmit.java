package account;

/** The log-in needs another step with the same credentials: the login screen passes on the typed e-mail and password. */
public final class AccountEventSubmit implements AccountEvent {
}
