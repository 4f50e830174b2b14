package app.ui.lazy;

/**
 * Injector of PwmApplication, implemented by the application component (ServiceModule).
 */
public interface AppComponentBase {
}
