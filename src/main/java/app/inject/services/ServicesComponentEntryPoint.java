package app.inject.services;

/**
 * Entry point of the services module on the application component. It declares no members: the component that
 * implements it is reached through EntryPoints and cast to its class.
 */
public interface ServicesComponentEntryPoint {
}
