package app.inject.features;

/**
 * Entry point of the features module on the application component. It declares no members: the component that
 * implements it is reached through EntryPoints and cast to its class.
 */
public interface FeaturesComponentEntryPoint {
}
