// Stand-in for ML Kit's GmsBarcodeScannerImpl completion (zzc) under the readable alias app.pin.KeyStoreEncryptor: complete hands the
// scanning activity's outcome to the pending scan of rc.c_2 — the barcode, a cancellation (code 201) or a failure with the code.
package app.pin;

import com.google.mlkit.common.MlKitException;

public final class KeyStoreEncryptor {
    private KeyStoreEncryptor() {
    }

    public static void complete(Object barcode, int errorCode) {
        Object pending = rc.c_2.e.getAndSet(null);
        if (pending == null) {
            return;
        }
        kotlin.Pair pair = (kotlin.Pair) pending;
        if (barcode != null) {
            ((x8.i) pair.getFirst()).trySetResult(barcode);
        } else if (errorCode == 201) {
            ((x8.a_2) pair.getSecond()).cancel();
        } else {
            ((x8.i) pair.getFirst()).trySetException(new MlKitException("Failed to scan code.", errorCode));
        }
    }
}
