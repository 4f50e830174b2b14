package account;

/** Sending the e-mail again from the blocked-account dialog failed: the dialog closes with the request-failed message. */
public final class AccountEventResendFailed implements AccountEvent {
}
