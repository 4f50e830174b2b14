/*
 * Builds the failed-QR-scan dialog from three app.R.string texts and hands them to
 * AlertDialogs.ConfirmDialog. onNavigateToQrScanner goes in as ClickAction kind 1 next to the
 * positive text, while hideDialog is wrapped twice, as kinds 2 and 3, for two further slots. When
 * the composer returns a scope, a ComposeRouteLambda of kind 0 holding the original arguments and
 * changed is stored in it.
 */
package screens;

import app.dialog.AlertDialogs;
import app.dispatch2.ClickAction;

/** The edit screen's "QR scan failed" dialog: its one button scans again, a dismiss hides it. */
public final class QrScannerDialogKt {
    private QrScannerDialogKt() {
    }

    public static final void QrScannerDialog(td.a_2 hideDialog, td.a_2 onNavigateToQrScanner, f1.q_2 modifier, t0.o_2 composer,
            int changed) {
        composer.c0(-1297403418);
        String title = c7.a_2.f(app.R.string.edit_password_qr_scan_failed_dialog_title, composer);
        String message = c7.a_2.f(app.R.string.edit_password_qr_scan_failed_dialog_message, composer);
        String positiveText = c7.a_2.f(app.R.string.edit_password_qr_scan_failed_dialog_positive_button, composer);
        td.a_2 onHide = td.a_2.of(new ClickAction(hideDialog, 2));
        AlertDialogs.ConfirmDialog(title, positiveText, td.a_2.of(new ClickAction(onNavigateToQrScanner, 1)), modifier, message, null,
                onHide, false, false, false, false, false, 0, td.a_2.of(new ClickAction(hideDialog, 3)), composer, 0, 0, 8064 | 0x20);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.sheets.ComposeRouteLambda(hideDialog, onNavigateToQrScanner, modifier, changed, 0);
        }
    }
}
