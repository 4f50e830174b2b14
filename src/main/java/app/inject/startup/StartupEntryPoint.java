package app.inject.startup;

/**
 * Entry point of the startup module on the application component. It declares no members: the component that
 * implements it is reached through EntryPoints and cast to its class.
 */
public interface StartupEntryPoint {
}
