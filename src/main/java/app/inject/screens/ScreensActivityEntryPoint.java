package app.inject.screens;

/**
 * Entry point of the screens module on the activity component. It declares no members: the component that
 * implements it is reached through EntryPoints and cast to its class.
 */
public interface ScreensActivityEntryPoint {
}
