// Stand-in for com.google.firebase.FirebaseCommonRegistrar (no components: Firebase is not started here).
package com.google.firebase;

import java.util.Collections;
import java.util.List;

public final class FirebaseCommonRegistrar implements com.google.firebase.components.ComponentRegistrar {
    @Override
    public List getComponents() {
        // Always empty; Firebase's registrar returns its core components.
        return Collections.emptyList();
    }

    /** safeValue: spaces and slashes become underscores. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
