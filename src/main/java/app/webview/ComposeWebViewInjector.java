package app.webview;

/** Injector of ComposeWebView on its view component (app.di.ModuleMarker); the view builds its own use case, so it declares no members. */
public interface ComposeWebViewInjector {
}
