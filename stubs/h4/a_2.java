// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under its scrambled name a_2
// (a = setInitialSurroundingSubText).
package h4;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    private a_2() {
    }

    public static void a(EditorInfo editorInfo, CharSequence text) {
        // The offset here is always 0; the library method passes on an offset the caller gives.
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
