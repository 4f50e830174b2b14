// Stand-in for Crashlytics' SettingsProvider under the readable alias app.background.CrashSettings (a type only here).
package app.background;

public interface CrashSettings {
}
