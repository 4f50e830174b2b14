package services;

/**
 * Entry point of the services module on the application component; AnalyticsInitializer reaches
 * ServiceModule through it.
 */
public interface ServiceEntryPoint {
}
