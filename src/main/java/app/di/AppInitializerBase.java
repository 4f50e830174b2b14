/*
 * Memberless abstract supertype that only joins the injection, startup, analytics and logging
 * entry-point interfaces it implements into one type.
 */
package app.di;

import app.inject.startup.StartupEntryPoint;

import mega.pwm.android.app.initializer.AnalyticsInitializer;
import mega.pwm.android.app.logging.LoggingInitializer;

public abstract class AppInitializerBase implements zc.c_2, zc.h_2, cd.a_2, StartupEntryPoint, ApplicationInjector, AnalyticsInitializer.AnalyticsEntryPoint, LoggingInitializer.LoggingEntryPoint {
}
