// Stand-in for com.google.mlkit.vision.codescanner.internal.GmsBarcodeScanningDelegateActivity: there is no scanning UI here, so it
// closes at once; a scan completes only through rc.c_2.completeScanForTest.
package com.google.mlkit.vision.codescanner.internal;

public class GmsBarcodeScanningDelegateActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ML Kit's activity instead shows the scanner UI.
        finish();
    }
}
