/*
 * Handles one copy request for a field of the shown password entry. create captures the requested
 * ItemField, and invokeSuspend uses its ordinal to pick what to copy and which confirmation string
 * to use. Username and notes go through ClipboardUtils.copy, the password goes through
 * copyToClipboard with a true flag, and the one-time code goes to the snackbar host as a message.
 * On API level 32 or lower, the resolved confirmation text is then passed to the message sink.
 */
package app.detail;

import android.content.Context;
import android.os.Build;

import app.clipboard.ClipboardCopier;
import app.delegate.SnackbarHost;
import app.delegate.SnackbarHostImpl;
import app.notify.SnackbarMessage;
import passwords.TotpToken;
import app.resources.StringResourceIds;
import app.utils.ClipboardUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordCopyHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ItemField set by create. invokeSuspend casts it, so any other type fails with
     * ClassCastException before anything is copied.
     */
    public Object copiedField;
    public final Function1 $messageSink;
    public final ClipboardCopier clipboard;
    public final Context context;
    /**
     * This is the state object passed at construction, and create hands the same reference to each
     * new handler. Values are read from it, so later writes to the state flow are not seen here.
     */
    public final PasswordDetailUiState passwordDetailUiState;
    public final SnackbarHost snackbar;

    public PasswordCopyHandler(ClipboardCopier clipboardCopier, PasswordDetailUiState passwordDetailUiState,
                     SnackbarHost snackbarHost, Function1 messageSink, Context context, Continuation continuation) {
        super(2, continuation);
        this.clipboard = clipboardCopier;
        this.passwordDetailUiState = passwordDetailUiState;
        this.snackbar = snackbarHost;
        this.$messageSink = messageSink;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PasswordCopyHandler) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PasswordCopyHandler copyHandler = new PasswordCopyHandler(this.clipboard, this.passwordDetailUiState, this.snackbar, this.$messageSink, this.context, completion);
        copyHandler.copiedField = value;
        return copyHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int idRes;
        ResultKt.throwOnFailure(result);
        // Ordinals 0 to 3 select username, password, notes and one-time code. Any other ordinal
        // throws NoWhenBranchMatchedException, and nothing reaches the sink.
        int ordinal = ((ItemField) this.copiedField).ordinal();
        if (ordinal == 0) {
            ClipboardCopier clipboardCopier = this.clipboard;
            String username = this.passwordDetailUiState.username;
            ClipboardUtils.copy(clipboardCopier, username);
            idRes = StringResourceIds.general_username_copy_success;
        } else if (ordinal == 1) {
            ClipboardCopier clipboardCopier2 = this.clipboard;
            String password = this.passwordDetailUiState.password;
            clipboardCopier2.copyToClipboard(password, true);
            idRes = StringResourceIds.general_password_copy_success;
        }
        else if (ordinal == 2) {
            ClipboardCopier clipboardCopier3 = this.clipboard;
            String notes = this.passwordDetailUiState.notes;
            ClipboardUtils.copy(clipboardCopier3, notes);
            idRes = StringResourceIds.general_notes_copy_success;
        } else {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            TotpToken totpToken = this.passwordDetailUiState.totpToken;
            // When the state holds no token, the snackbar message carries an empty string rather
            // than null.
            String token = totpToken != null ? totpToken.token : null;
            SnackbarMessage message = new SnackbarMessage(6, token == null ? "" : token, null);

            ((SnackbarHostImpl) this.snackbar).show(message);
            idRes = StringResourceIds.general_otp_copy_success;
        }
        // For example, on API 32 the confirmation string is resolved and sent to the sink. On API
        // 33 the method returns after the copy without sending anything.
        if (Build.VERSION.SDK_INT <= 32) {

            String text = this.context.getString(idRes);
            Intrinsics.checkNotNullExpressionValue(text, "getString(...)");

            this.$messageSink.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
