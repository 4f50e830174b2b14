package app.authentication;

/**
 * Opens a page (url, title) in the app's web view; the sign-in and account screens take it for
 * their help links. NavFunctionReference is the implementation the navigation graph hands them.
 */
public interface AuthCallbacks extends td.e_2 {
}
