package app.di;

/**
 * Marks the application component as the injector of PwmApplication; PwmApplication.initialize
 * does the injection itself.
 */
public interface ApplicationInjector {
}
