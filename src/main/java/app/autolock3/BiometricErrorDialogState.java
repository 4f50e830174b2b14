/*
 * Shows a biometric error by writing a localized subtitle into errorSubtitle and then setting
 * errorVisible to true. errorKind picks the text: 0 uses the timeout message, and every other
 * value uses the biometrics-changed message.
 */
package app.autolock3;

import android.content.Context;

import app.resources.StringResourceIds;

import t0.u0_2;

import td.a_2;

import gd.a0_2;

public final class BiometricErrorDialogState implements a_2 {
    public final Context context;
    /**
     * Only 0 is special; 1, 2 or -1 all give the biometrics-changed text.
     */
    public final int errorKind;
    public final u0_2 errorVisible;
    public final u0_2 errorSubtitle;
    public BiometricErrorDialogState(Context context, u0_2 errorSubtitle, u0_2 errorVisible, int errorKind) {
        this.errorKind = errorKind;
        this.context = context;
        this.errorSubtitle = errorSubtitle;
        this.errorVisible = errorVisible;
    }

    @Override
    public final Object b() {
        String str;
        switch (this.errorKind) {
            case 0:
                int i = StringResourceIds.auto_lock_screen_biometrics_time_out_errors_dialog_subtitle;
                str = this.context.getString(i);
                // The subtitle is written before errorVisible turns true, so by the time
                // errorVisible reads true the matching text is already in place.
                this.errorSubtitle.setValue(str);
                Boolean valueOf = Boolean.valueOf(true);
                this.errorVisible.setValue(valueOf);
                return a0_2.a;
            default:
                int i2 = StringResourceIds.auto_lock_screen_biometrics_has_changed_error_dialog_subtitle;
                str = this.context.getString(i2);
                this.errorSubtitle.setValue(str);
                Boolean valueOf2 = Boolean.valueOf(true);
                this.errorVisible.setValue(valueOf2);
                return a0_2.a;
        }
    }
}
