package account;

/** Too many failed log-ins: the login screen shows that notice, drops the wrong-credential one and clears the typed password. */
public final class AccountEventSubmitSucceeded implements AccountEvent {
}
