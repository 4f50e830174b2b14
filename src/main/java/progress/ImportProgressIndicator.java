/*
 * Shows the partial import result as a confirmation dialog wrapped around a composable body. The
 * dialog and the body's two actions share one LockScreenVisibility state, so the dismiss button
 * acts on the same state the dialog was given. The body builds a plural title with the Context,
 * then passes it to ConfirmationBody with the description, illustration and actions. Afterwards
 * show stores a lambda that calls show again with the same arguments.
 */
package progress;

import android.content.Context;

import app.dispatch2.PasswordActionRef;
import app.lock3.LockScreenVisibility;
import app.passwordgen.PasswordGeneratorScreens;
import app.resources.DrawableIds;
import app.resources.StringIds;
import app.resources.StringResourceIds;
import callbacks.ButtonClickAction;
import components.ConfirmationBodies;

/**
 * The password import's partial-success sheet: how many passwords of the file were imported, on the confirmation
 * sheet the other import results use (DialogScreens.SuccessDialog, ConfirmDialog).
 */
public final class ImportProgressIndicator {
    private ImportProgressIndicator() {
    }

    public static void show(long importedCount, long totalCount, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, t0.o_2 composer, int changed) {
        composer.c0(-612046210);
        // onDismiss goes only to the dialog; the body's dismiss button calls dismiss() on state
        // instead.
        td.a_2 dismissRequest = td.a_2.of(onDismiss);
        LockScreenVisibility state = PasswordGeneratorScreens.rememberOwnedState(composer);
        td.f_2 body = (scope, bodyComposer, bodyChanged) -> {
            t0.o_2 c = (t0.o_2) bodyComposer;
            Context context = (Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The plural form follows importedCount narrowed to int, and both counts fill the
            // format, so 3 of 5 picks the form for 3 with arguments 3 and 5.
            String title = context.getResources().getQuantityString(StringIds.partial_imported_passwords_success_bottom_sheet_title,
                    (int) importedCount, importedCount, totalCount);
            String description = c7.a_2.f(StringResourceIds.partial_imported_passwords_success_sheet_description, c);
            f1.q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    "partial_success_state_confirmation:body_partial_success_state");
            ConfirmationBodies.ConfirmationBody(DrawableIds.il_mega_success, title, description,
                    new PasswordActionRef(0, state, LockScreenVisibility.class, "dismiss", "dismiss()V", 0, 13),
                    new ButtonClickAction(1, td.a_2.of(onConfirm), state), modifier, c, 196608);
            return gd.a0_2.a;
        };
        PasswordGeneratorScreens.ConfirmationDialog(dismissRequest, state, null, b1.b_2.c(-1193830171, body, composer), composer, 0xc00, 4);
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (td.e_2) (restartComposer, force) -> {
                // changed is sent again with its low bit set, so 4 becomes 5, before t0.d_2.e0.
                show(importedCount, totalCount, onDismiss, onConfirm, (t0.o_2) restartComposer, t0.d_2.e0(changed | 1));
                return gd.a0_2.a;
            };
        }
    }
}
