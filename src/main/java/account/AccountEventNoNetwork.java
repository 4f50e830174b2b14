package account;

/** The log-in could not reach the server: the login screen shows the no-network message. */
public final class AccountEventNoNetwork implements AccountEvent {
}
