// Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions under its scrambled name qc.b_2 (a = the barcode formats).
package qc;

public final class b_2 {
    public final int a;

    public b_2(int formats) {
        a = formats;
    }
}
