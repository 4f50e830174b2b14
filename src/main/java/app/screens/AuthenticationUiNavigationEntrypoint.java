package app.screens;

/**
 * The authentication screens' entry into the app's navigation graph. MainAppContent creates it
 * once; the graph only requires that it is present.
 */
public final class AuthenticationUiNavigationEntrypoint {
}
