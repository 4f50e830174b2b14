/*
 * Handles a pending file selection kept in shared state. Here t reads the selected Uri and either
 * shows the error dialog or passes the Uri to the CSV callback, depending on canImportFile. Then i
 * builds a copy through r, bound to the new continuation, and runs it. Because r carries over all
 * four captured fields, both state holders stay shared with whoever created the lambda.
 */
package app.feature.importdata;

import android.net.Uri;

import app.dispatch2.ActionLambda;

import gd.a0_2;

import je.c0_2;

import md.i;

import t0.u0_2;

import td.c_2;
import td.e_2;

public final class UploadSourceFileSuspendLambda extends i implements e_2 {
    public final u0_2 $selectedFileUri$delegate;
    public final boolean $canImportFile;
    public final c_2 $onCSVFileSelected;
    public final u0_2 $errorDialogVisible$delegate;

    public UploadSourceFileSuspendLambda(u0_2 mutableState, boolean z, ActionLambda actionLambda, u0_2 mutableState2, kd.e_2 continuation) {
        super(2, continuation);
        this.$selectedFileUri$delegate = mutableState;
        this.$canImportFile = z;
        this.$onCSVFileSelected = actionLambda;
        this.$errorDialogVisible$delegate = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((UploadSourceFileSuspendLambda) r((c0_2) obj, (kd.e_2) obj2)).t(a0_2.a);
    }

    @Override
    public final kd.e_2 r(Object obj, kd.e_2 continuation) {
        return new UploadSourceFileSuspendLambda(this.$selectedFileUri$delegate, this.$canImportFile, (ActionLambda) this.$onCSVFileSelected, this.$errorDialogVisible$delegate, continuation);
    }

    @Override
    public final Object t(Object obj) {
        gd.a_2.e(obj);
        u0_2 mutableState = this.$selectedFileUri$delegate;
        // The selection state must hold a Uri or null; any other value makes this cast throw
        // ClassCastException.
        Uri uri = (Uri) mutableState.getValue();
        // A null Uri skips both branches but still reaches the reset below, so an empty selection
        // is just written as null again.
        if (uri != null) {
            // When the file can't be imported, only the error dialog is shown. Otherwise the Uri
            // goes straight to $onCSVFileSelected.
            if (!this.$canImportFile) {
                this.$errorDialogVisible$delegate.setValue(Boolean.TRUE);
            } else {
                this.$onCSVFileSelected.k(uri);
            }
        }
        // The selection is consumed once handled
        mutableState.setValue(null);
        return a0_2.a;
    }
}
