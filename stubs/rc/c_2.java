// Stand-in for com.google.mlkit.vision.codescanner.internal.GmsBarcodeScannerImpl under its scrambled name rc.c_2 (a = context,
// b = options; e = the pending scan (completion source, cancellation source), f = its lock, g = module download requested).
// The scanner returns only the code a test hands it through completeScanForTest.
package rc;

import android.content.Context;
import android.util.Log;
import java.util.concurrent.atomic.AtomicReference;

public final class c_2 {
    public static final AtomicReference e = new AtomicReference();
    public static final Object f = new Object();
    public static boolean g;
    public final Context a;
    public final qc.b_2 b;

    public c_2(Context context, qc.b_2 options) {
        a = context;
        b = options;
    }

    /** Records a scan's latency and result code. */
    public void b(long scanRequestStartTimeMs, int resultCode, long callMeasureTimeUtcMs) {
        Log.d("GmsBarcodeScanner", "scan result " + resultCode + " after " + (android.os.SystemClock.elapsedRealtime() - scanRequestStartTimeMs) + " ms");
    }

    /** Test hook: completes the pending scan with this raw value, as the scanning UI would; false when no scan is waiting. */
    public static boolean completeScanForTest(String rawValue) {
        Object pending = e.getAndSet(null);
        if (pending == null) {
            return false;
        }
        x8.i source = (x8.i) ((android.util.Pair) pending).first;
        return source.trySetResult(new pc.a_2(new com.google.android.gms.internal.mlkit_code_scanner.zzoz(rawValue)));
    }
}
