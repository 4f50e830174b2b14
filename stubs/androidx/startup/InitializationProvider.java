// Stand-in for androidx.startup.InitializationProvider: a ContentProvider that, when the application starts, runs
// the initializers listed in its manifest meta-data through AppInitializer. It serves no data.
package androidx.startup;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class InitializationProvider extends ContentProvider {
    @Override
    public final boolean onCreate() {
        // Here the null-context failure is a StartupException wrapping an IllegalStateException;
        // the library passes the message to StartupException directly.
        if (getContext() == null) {
            throw new AppInitializer.StartupException(new IllegalStateException("Context cannot be null"));
        }
        AppInitializer.getInstance(getContext()).discoverAndInitialize(getClass());
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
