package account;

/** An event of the account that the login screen reacts to (AccountBlockedEvent, WrongCredentialEvent). */
public interface AccountEvent {
}
