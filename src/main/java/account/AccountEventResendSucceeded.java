package account;

/** The e-mail asked for from the blocked-account dialog was sent again: the dialog closes with a success message. */
public final class AccountEventResendSucceeded implements AccountEvent {
}
