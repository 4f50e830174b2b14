/*
 * Two values fixed at construction: the cache directory and the Android context are stored as
 * given, with no check or copy.
 */
package app.handlers;

import android.content.Context;

import java.io.File;

/** Where the app writes its log files (cacheDir, the "NimbusVault logs" folder) and the context that holds logback.xml. */
public final class LogSettings {
    public final File cacheDir;
    public final Context androidContext;

    public LogSettings(File cacheDir, Context androidContext) {
        this.cacheDir = cacheDir;
        this.androidContext = androidContext;
    }
}
