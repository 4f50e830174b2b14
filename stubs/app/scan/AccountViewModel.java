// Stand-in for com.google.mlkit.vision.barcode.common.Barcode under the readable alias app.scan.AccountViewModel (a pc.a_2 over the barcode parcel).
package app.scan;

public class AccountViewModel extends pc.a_2 {
    public AccountViewModel(Object barcodeParcel) {
        super(barcodeParcel);
    }
}
