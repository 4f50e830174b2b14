/*
 * Builds one of two ConfirmationBodies.ConfirmationBody screens. classId 0 gives a success body
 * with the success drawable and import-success strings, and any other value gives a warning body
 * with the CSV-format error strings. Both branches check the scope, may skip through composer.U(),
 * and then resolve a dismiss action and a click action from composer slots. The cached actions
 * wrap presenter and $onAction, and each is rebuilt only when composer.g reports true for one of
 * its inputs or its slot holds l_2.a.
 */
package app.ui.dialogs;

import androidx.compose.foundation.layout.d_2;

import c0.z_2;

import f1.q_2;

import gd.a0_2;

import components.ConfirmationBodies;

import t0.l_2;
import t0.o_2;

import td.f_2;

import ud.h_2;
import app.collections4.j;

import app.lock3.LockScreenVisibility;

import app.resources.DrawableIds;
import app.resources.StringResourceIds;
import app.dispatch2.PasswordActionRef;
import app.passwords.importer.CyraNiaDispatcher;
import callbacks.ButtonClickAction;

public final class PwmConfirmationContent implements f_2 {
    public final int classId;
    public final td.a_2 $onAction;
    public final LockScreenVisibility presenter;

    /**
     * The argument order differs from the fields: the second argument becomes $onAction and the
     * third becomes presenter.
     */
    public PwmConfirmationContent(int i, td.a_2 action, LockScreenVisibility lockScreenVisibility) {
        this.classId = i;
        this.presenter = lockScreenVisibility;
        this.$onAction = action;
    }

    @Override
    public final Object e(Object scopeValue, Object composerValue, Object changedValue) {
        switch (this.classId) {
            case 0:
                z_2 scope = (z_2) scopeValue;
                o_2 composer = (o_2) composerValue;
                int num = ((Number) changedValue).intValue();
                j.g(scope, "$this$BasicPWMConfirmation");
                // 81 is binary 1010001, so only bits 0, 4 and 6 of num are tested. With num 16 or
                // 18 the masked value is 16, and if composer.F() also returns true only
                // composer.U() runs and no body is built. num 17 masks to 17 and always builds it.
                if ((num & 81) == 16 && composer.F()) {
                    composer.U();
                } else {
                    q_2 modifier = androidx.compose.ui.platform.a_2.a(d_2.c, "success_state_confirmation:body_success_state");
                    int icon2 = DrawableIds.il_mega_success;
                    String title = c7.a_2.f(StringResourceIds.general_you_re_all_set_text, composer);
                    String description = c7.a_2.f(StringResourceIds.fully_imported_passwords_success_sheet_description, composer);
                    // Each a0 call is closed by the r(false) that follows its cached lookup; keep
                    // every pair together, with no early return between them.
                    composer.a0(1546825990);
                    boolean presenterChanged = composer.g(this.presenter);
                    Object dismissAction = composer.P();
                    Object empty = l_2.a;
                    // A new dismiss wrapper is built and stored with k0 only when
                    // composer.g(presenter) returns true or P() gave back the l_2.a marker.
                    // Otherwise the stored object is reused, and it must be both an h_2 and a
                    // td.a_2 for the casts below.
                    if (presenterChanged || dismissAction == empty) {
                        dismissAction = new PasswordActionRef(0, this.presenter, LockScreenVisibility.class, "dismiss", "dismiss()V", 0, 13);
                        composer.k0(dismissAction);
                    }
                    h_2 dismissRef = (h_2) dismissAction;
                    composer.r(false);
                    td.a_2 dismiss = (td.a_2) dismissRef;

                    composer.a0(1546827989);
                    boolean actionChanged = composer.g(this.$onAction);
                    boolean presenterChangedAgain = composer.g(this.presenter);
                    Object clickAction = composer.P();
                    // The click action depends on both $onAction and presenter, so a true g check
                    // on either one, or an empty slot, rebuilds it.
                    if (actionChanged || presenterChangedAgain || clickAction == empty) {
                        clickAction = new ButtonClickAction(1, this.$onAction, this.presenter);
                        composer.k0(clickAction);
                    }
                    td.a_2 onClick = (td.a_2) clickAction;
                    composer.r(false);

                    ConfirmationBodies.ConfirmationBody(icon2, title, description, dismiss, onClick, modifier, composer, 196608);
                }
                return a0_2.a;
            default:
                z_2 scope2 = (z_2) scopeValue;
                o_2 composer2 = (o_2) composerValue;
                int invalid_intValue = ((Number) changedValue).intValue();
                j.g(scope2, "$this$BasicPWMConfirmation");
                if ((invalid_intValue & 81) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    q_2 modifier_invalid = androidx.compose.ui.platform.a_2.a(d_2.c, "invalid_state_confirmation:body_invalid_state");
                    int icon2_invalid = DrawableIds.il_mega_warning;
                    String title_invalid = c7.a_2.f(StringResourceIds.unable_to_import_passwords_error_text, composer2);
                    String description_invalid = c7.a_2.f(StringResourceIds.import_passwords_incorrect_csv_file_format_error_sheet, composer2);

                    composer2.a0(1840805726);
                    boolean presenterChanged_invalid = composer2.g(this.presenter);
                    Object dismissAction_invalid = composer2.P();
                    Object empty_invalid = l_2.a;
                    if (presenterChanged_invalid || dismissAction_invalid == empty_invalid) {
                        // The invalid branch wraps the same dismiss method of presenter, but
                        // through CyraNiaDispatcher instead of PasswordActionRef.
                        dismissAction_invalid = new CyraNiaDispatcher(0, this.presenter, LockScreenVisibility.class, "dismiss", "dismiss()V", 0, 26);
                        composer2.k0(dismissAction_invalid);
                    }
                    h_2 dismissRef_invalid = (h_2) dismissAction_invalid;
                    composer2.r(false);
                    td.a_2 dismiss_invalid = (td.a_2) dismissRef_invalid;

                    composer2.a0(1840807725);
                    boolean actionChanged_invalid = composer2.g(this.$onAction);
                    boolean presenterChangedAgain_invalid = composer2.g(this.presenter);
                    Object clickAction_invalid = composer2.P();
                    if (actionChanged_invalid || presenterChangedAgain_invalid || clickAction_invalid == empty_invalid) {
                        // The first argument, 2 here and 1 in the success branch, is the only
                        // difference between the two click actions.
                        clickAction_invalid = new ButtonClickAction(2, this.$onAction, this.presenter);
                        composer2.k0(clickAction_invalid);
                    }
                    td.a_2 onClick_invalid = (td.a_2) clickAction_invalid;
                    composer2.r(false);

                    ConfirmationBodies.ConfirmationBody(icon2_invalid, title_invalid, description_invalid, dismiss_invalid, onClick_invalid, modifier_invalid, composer2, 196608);
                }
                return a0_2.a;
        }
    }
}
