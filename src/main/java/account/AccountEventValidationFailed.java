package account;

/** The log-in was refused because the account is not confirmed yet: the login screen shows that message. */
public final class AccountEventValidationFailed implements AccountEvent {
}
