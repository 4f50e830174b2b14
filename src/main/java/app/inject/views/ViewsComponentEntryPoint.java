package app.inject.views;

/**
 * Entry point of the views module on the view component. It declares no members: the component that
 * implements it is reached through EntryPoints and cast to its class.
 */
public interface ViewsComponentEntryPoint extends app.webview.ComposeWebViewInjector {
}
