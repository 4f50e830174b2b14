// Stand-in for the library interface of shutdown() and supportsVariations() that R8 merged into app.settings3.SettingsProvider, under the readable alias services.Shutdownable.
package services;

public interface Shutdownable {
    void shutdown();

    boolean supportsVariations();
}
