package session

/**
 * The autofill service's handle on the signed-in session. The service keeps one injected but
 * reads the session through its login use case and account details.
 */
class SessionManager
