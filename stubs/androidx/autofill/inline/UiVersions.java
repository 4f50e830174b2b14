// Stand-in for androidx.autofill.inline.UiVersions (androidx.autofill is an AAR only): the inline-suggestion UI versions a style bundle holds.
package androidx.autofill.inline;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class UiVersions {
    public static final String INLINE_UI_VERSION_1 = "androidx.autofill.inline.ui.version:v1";
    private static final String KEY_INLINE_UI_VERSION = "androidx.autofill.inline.ui.version:key";

    private UiVersions() {
    }

    /** The supported versions listed in the styles bundle. */
    public static List<String> getVersions(Bundle styles) {
        List<String> versions = new ArrayList<>();
        List<String> listed = styles.getStringArrayList(KEY_INLINE_UI_VERSION);
        if (listed != null) {
            for (String version : listed) {
                if (INLINE_UI_VERSION_1.equals(version)) {
                    versions.add(version);
                }
            }
        }
        return versions;
    }
}
