// Stand-in for com.google.mlkit.vision.barcode.common.Barcode under its scrambled name pc.a_2 (a = its source, itself here;
// p = the barcode parcel).
package pc;

public class a_2 {
    public final a_2 a = this;
    public final Object p;

    public a_2(Object barcodeParcel) {
        p = barcodeParcel;
    }
}
