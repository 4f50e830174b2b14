package app.authentication;

/**
 * The web-page callback of AuthCallbacks under the name this screen's route takes.
 */
public interface AuthenticationAction extends AuthCallbacks {
}
