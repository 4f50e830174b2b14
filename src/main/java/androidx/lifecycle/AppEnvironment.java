/*
 * Bundles the context, dispatcher and logger passed to the constructor with a LocalStorage and a
 * TempNameProvider that each instance creates for itself. context and logger are stored as Object
 * even though the constructor takes typed values, so readers must cast them back.
 */
package androidx.lifecycle;

import app.logging.AppLogger;
import kotlinx.coroutines.CoroutineDispatcher;
import storage.LocalStorage;
import tempfiles.TempNameProvider;

/**
 * What the import's file steps need: the context for the content resolver and the cache folder,
 * the dispatcher they run on, and the logger. (An app class, not AndroidX, in spite of its package.)
 */
public final class AppEnvironment {
    public final Object context;
    public final CoroutineDispatcher dispatcher;
    public final Object logger;
    public final Object localStorage = new LocalStorage();
    public final Object tempNames = new TempNameProvider();

    public AppEnvironment(android.content.Context context, CoroutineDispatcher dispatcher, AppLogger logger) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.logger = logger;
    }
}
