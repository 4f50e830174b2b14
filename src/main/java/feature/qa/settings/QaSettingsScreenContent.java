/*
 * Draws the QA settings screen again by calling QaSettingsScreenKt.QaSettingsContent with the ui
 * state, callbacks, modifier and flag words captured in the constructor. i ignores its integer
 * argument, reads back every captured callback, passes each through j.g with its label, and
 * forwards them in the order QaSettingsContent expects. Reordering one constructor argument
 * therefore means changing both the constructor and that call.
 */
package feature.qa.settings;

import app.ui.QaSettingsScreenKt;

import f1.q_2;

import gd.a0_2;

import t0.d_2;
import t0.o_2;

import td.a_2;
import td.c_2;
import td.e_2;

import app.collections4.j;

public final class QaSettingsScreenContent implements e_2 {
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
    public final q_2 modifier;
    public final a_2 onBackIconPressed;
    public final a_2 resetSaveLogsToFileEvent;
    public final a_2 resetServerChangeEvent;
    public final a_2 resetToDefault;
    public final a_2 saveLogsToFile;
    public final c_2 setLoggingEnabled;
    public final c_2 setNewApiServer;
    public final c_2 setPaymentEnabled;
    public final c_2 showSnackbarMessage;
    public final QaSettingsUiState uiState;

    /**
     * Takes the same arguments as QaSettingsContent, followed by the two changed-flag words and
     * the default mask as i, i2 and i3.
     */
    public QaSettingsScreenContent(QaSettingsUiState uiState, a_2 onBackIconPressed, c_2 setLoggingEnabled, a_2 saveLogsToFile, c_2 setPaymentEnabled, a_2 resetSaveLogsToFileEvent, a_2 resetToDefault, c_2 showSnackbarMessage, c_2 setNewApiServer, a_2 resetServerChangeEvent, q_2 modifier, int i, int i2, int i3) {
        this.uiState = uiState;
        this.onBackIconPressed = onBackIconPressed;
        this.setLoggingEnabled = setLoggingEnabled;
        this.saveLogsToFile = saveLogsToFile;
        this.setPaymentEnabled = setPaymentEnabled;
        this.resetSaveLogsToFileEvent = resetSaveLogsToFileEvent;
        this.resetToDefault = resetToDefault;
        this.showSnackbarMessage = showSnackbarMessage;
        this.setNewApiServer = setNewApiServer;
        this.resetServerChangeEvent = resetServerChangeEvent;
        this.modifier = modifier;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        QaSettingsUiState uiState = this.uiState;
        j.g(uiState, "$uiState");
        a_2 onBackIconPressed = this.onBackIconPressed;
        j.g(onBackIconPressed, "$onBackIconPressed");
        c_2 setLoggingEnabled = this.setLoggingEnabled;
        j.g(setLoggingEnabled, "$setLoggingEnabled");
        a_2 saveLogsToFile = this.saveLogsToFile;
        j.g(saveLogsToFile, "$saveLogsToFile");
        c_2 setPaymentEnabled = this.setPaymentEnabled;
        j.g(setPaymentEnabled, "$setPaymentEnabled");
        a_2 resetSaveLogsToFileEvent = this.resetSaveLogsToFileEvent;
        j.g(resetSaveLogsToFileEvent, "$resetSaveLogsToFileEvent");
        a_2 resetToDefault = this.resetToDefault;
        j.g(resetToDefault, "$resetToDefault");
        c_2 showSnackbarMessage = this.showSnackbarMessage;
        j.g(showSnackbarMessage, "$showSnackbarMessage");
        c_2 setNewApiServer = this.setNewApiServer;
        j.g(setNewApiServer, "$setNewMegaApiServer");
        a_2 resetServerChangeEvent = this.resetServerChangeEvent;
        j.g(resetServerChangeEvent, "$resetServerChangeEvent");
        // Only the first changed-flags word gets bit 0 set before going through d_2.e0. For
        // example, 6 becomes 7 and 7 stays 7. The second word goes through d_2.e0 unchanged, and
        // the default mask is passed as is.
        QaSettingsScreenKt.QaSettingsContent(uiState, onBackIconPressed, setLoggingEnabled, saveLogsToFile, setPaymentEnabled, resetSaveLogsToFileEvent, resetToDefault, showSnackbarMessage, setNewApiServer, resetServerChangeEvent, (androidx.compose.ui.Modifier) this.modifier, (androidx.compose.runtime.Composer) composer, d_2.e0(this.changedFlags | 1), d_2.e0(this.changedFlags2), this.defaultFlags);
        return a0_2.a;
    }
}
