// Stand-in for androidx.datastore.preferences.PreferenceDataStoreFile under the scrambled name app.ui.r7_2 (b = preferencesDataStoreFile).
package app.ui;

import java.io.File;

public class r7_2 {
    public static File b(android.content.Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
    }
}
