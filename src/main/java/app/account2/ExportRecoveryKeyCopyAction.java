/*
 * Copies the recovery key from a screen's current state to the clipboard, in one of two ways fixed
 * by kind at construction. Kind 0 sets a ClipData on the stored clipboard manager and, on API 32
 * and below, sends a success string id to a callback. Kind 1 calls ClipboardCopier.copyToClipboard
 * and, on the same API levels, starts a CopyToastJob. b reads state each time it runs, so the key
 * copied is the one present when the action fires.
 */
package app.account2;

import android.content.ClipData;
import android.content.Context;
import android.os.Build;

import androidx.lifecycle.a1_2;

import app.home.SnackBarCallback;

import app.clipboard.ClipboardCopier;

import app.delegate.h1_2;

import gd.a0_2;

import je.c0_2;
import je.e0_2;

import onboarding.CopyToastJob;
import feature.onboarding.exportrecoverykey.ExportRecoveryKeyOnboardingUiState;

import p0.f5_2;

import res.AccountStringRes;

import t0.k2_2;
import t0.u0_2;

public final class ExportRecoveryKeyCopyAction extends ud.h_2 implements td.a_2 {
    public final int kind;
    /**
     * owner, helper and notifier change type with kind. For kind 0 they hold the view model, the
     * clipboard manager and the string-id callback; for kind 1 they hold the copier, the coroutine
     * scope and the snackbar host state.
     */
    public final Object owner;
    public final Object helper;
    public final Object notifier;
    public final Context context;
    public final k2_2 state;

    public ExportRecoveryKeyCopyAction(Context context, ExportRecoveryKeyViewModel exportRecoveryKeyViewModel, h1_2 clipboardManager, SnackBarCallback snackBarCallback, u0_2 mutableState) {
        super(0, ud.i.class, "onCopyRecoveryKey", "ExportRecoveryKeyRoute$onCopyRecoveryKey(Landroid/content/Context;Lmega/android/authentication/ui/account/recovery/ExportRecoveryKeyViewModel;Landroidx/compose/ui/platform/ClipboardManager;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/State;)V", 0);
        this.kind = 0;
        this.context = context;
        this.owner = exportRecoveryKeyViewModel;
        this.helper = clipboardManager;
        this.notifier = snackBarCallback;
        this.state = mutableState;
    }

    public ExportRecoveryKeyCopyAction(ClipboardCopier clipboardCopier, oe.e_2 coroutineScope, u0_2 mutableState, f5_2 snackbarHostState, Context context) {
        super(0, ud.i.class, "onCopyRecoveryKey", "ExportRecoveryKeyOnboardingRoute$onCopyRecoveryKey(Lmega/pwm/android/core/framework/clipboard/contract/PWMClipboardManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Landroidx/compose/material3/SnackbarHostState;Landroid/content/Context;)V", 0);
        this.kind = 1;
        this.owner = clipboardCopier;
        this.helper = coroutineScope;
        this.state = mutableState;
        this.notifier = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object b() {
        a0_2 unitValue = a0_2.a;
        switch (this.kind) {
            case 0:
                // The clip label is the toolbar-title string from context, and the text is
                // recoveryKey taken from the state at this moment.
                ClipData newPlainText = ClipData.newPlainText(this.context.getString(AccountStringRes.export_recovery_key_toolbar_title), ((ExportRecoveryKeyUiState) this.state.getValue()).recoveryKey);
                ExportRecoveryKeyViewModel exportRecoveryKeyViewModel = (ExportRecoveryKeyViewModel) this.owner;
                // A PasswordReminderJob is created and handed to e0_2.x, with a1_2.j of the view
                // model, only when logout is visible; this happens before the clip is set.
                if (exportRecoveryKeyViewModel.isLogoutVisible) {
                    e0_2.x(a1_2.j(exportRecoveryKeyViewModel), null, 0, new PasswordReminderJob(exportRecoveryKeyViewModel, null), 3);
                }
                ud.j.d(newPlainText);
                ((f2.g) (h1_2) this.helper).a.setPrimaryClip(newPlainText);
                // Android 13 and later show their own confirmation when the clipboard changes.
                if (Build.VERSION.SDK_INT <= 32) {
                    ((td.c_2) this.notifier).k(AccountStringRes.export_recovery_key_copy_recovery_key_successful_message);
                }
                return unitValue;
            default:
                // A null key is copied as the empty string rather than raising an exception, and
                // false is passed through to copyToClipboard unchanged.
                String recoveryKey = ((ExportRecoveryKeyOnboardingUiState) this.state.getValue()).recoveryKey;
                ((ClipboardCopier) this.owner).copyToClipboard(recoveryKey == null ? "" : recoveryKey, false);
                if (Build.VERSION.SDK_INT <= 32) {
                    // The CopyToastJob gets the snackbar host state and the context, and is handed
                    // to e0_2.x with the stored scope.
                    e0_2.x((c0_2) this.helper, null, 0, new CopyToastJob((f5_2) this.notifier, this.context, null), 3);
                }
                return unitValue;
        }
    }
}
