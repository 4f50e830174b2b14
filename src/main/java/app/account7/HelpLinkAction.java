/*
 * Zero-argument action that opens a fixed web page through a navigation callback, the page picked
 * by index when it is invoked. Every branch checks that the callback and the Context are non-null,
 * resolves a localized title with Context.getString, passes the address and that title to the
 * callback, and returns UnitValue.INSTANCE. Index 0 opens the import passwords help page, 1 the
 * help centre, 2 the terms of service, 3 the privacy policy, 4 the recovery key help page, and any
 * other value the account recovery page.
 */
package app.account7;

import android.content.Context;

import app.accountres.AccountStringRes;

import app.collections4.Intrinsics;

import app.core.UnitValue;

import app.functions.NoArgFunction;

import app.functions.TwoArgFunction;

import app.resources.StringResourceIds;

public final class HelpLinkAction implements td.a_2.Every {
    /**
     * The constructor does not check the range, so any value outside 0 to 4, such as 7 or -1,
     * falls through to the default account recovery branch.
     */
    public final int index;
    public final TwoArgFunction onNavigate;
    public final Context context;

    /**
     * The callback receives (address, title) in every branch, so one TwoArgFunction shape serves
     * all six links.
     */
    public HelpLinkAction(TwoArgFunction onNavigate, Context context, int i) {
        this.index = i;
        this.onNavigate = onNavigate;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.index) {
            case 0:
                TwoArgFunction twoArgFunction = this.onNavigate;
                // The parameter names in these checks differ from branch to branch, but each one
                // checks the same onNavigate field, so a null callback throws before any string
                // lookup.
                Intrinsics.checkNotNullParameter(twoArgFunction, "$onNavigateToRecoveryKeyHelpCenter");
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                int t = StringResourceIds.import_passwords_screen_title;
                String title = context.getString(t);
                // The title must not be null here; this check throws rather than passing a null
                // title to the callback.
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                // The address comes first and the title second, so onNavigate implementations must
                // read the arguments in that order.
                twoArgFunction.invoke("https://help.site.example/pass/features/import-passwords", title);
                obj = UnitValue.INSTANCE;
                break;
            case 1:
                TwoArgFunction twoArgFunction2 = this.onNavigate;
                Intrinsics.checkNotNullParameter(twoArgFunction2, "$onNavigateToWebView");
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                int t2 = StringResourceIds.settings_help_centre_option;
                String title2 = context2.getString(t2);
                Intrinsics.checkNotNullExpressionValue(title2, "getString(...)");
                twoArgFunction2.invoke("https://help.site.example/", title2);
                obj = UnitValue.INSTANCE;
                break;
            case 2:
                TwoArgFunction twoArgFunction3 = this.onNavigate;
                Intrinsics.checkNotNullParameter(twoArgFunction3, "$onNavigateToWebView");
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                int t3 = StringResourceIds.settings_terms_of_service_text;
                String title3 = context3.getString(t3);
                Intrinsics.checkNotNullExpressionValue(title3, "getString(...)");
                twoArgFunction3.invoke("https://site.example/terms", title3);
                obj = UnitValue.INSTANCE;
                break;
            case 3:
                TwoArgFunction twoArgFunction4 = this.onNavigate;
                Intrinsics.checkNotNullParameter(twoArgFunction4, "$onNavigateToWebView");
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                int t4 = StringResourceIds.settings_privacy_and_data_policy_text;
                String title4 = context4.getString(t4);
                Intrinsics.checkNotNullExpressionValue(title4, "getString(...)");
                twoArgFunction4.invoke("https://site.example/privacy", title4);
                obj = UnitValue.INSTANCE;
                break;
            case 4:
                TwoArgFunction twoArgFunction5 = this.onNavigate;
                Intrinsics.checkNotNullParameter(twoArgFunction5, "$onNavigateToRecoveryKeyHelpCenter");
                Context context5 = this.context;
                Intrinsics.checkNotNullParameter(context5, "$context");
                // Case 4 and the default branch take their titles from AccountStringRes rather
                // than StringResourceIds.
                int t5 = AccountStringRes.account_recovery_webview_title;
                String title5 = context5.getString(t5);
                Intrinsics.checkNotNullExpressionValue(title5, "getString(...)");
                twoArgFunction5.invoke("https://help.site.example/accounts/password-management/recovery-key", title5);
                obj = UnitValue.INSTANCE;
                break;
            default:
                TwoArgFunction twoArgFunction6 = this.onNavigate;
                Intrinsics.checkNotNullParameter(twoArgFunction6, "$onNavigateToForgotPassword");
                Context context6 = this.context;
                Intrinsics.checkNotNullParameter(context6, "$context");
                int t6 = AccountStringRes.general_web_view_account_recovery;
                String title6 = context6.getString(t6);
                Intrinsics.checkNotNullExpressionValue(title6, "getString(...)");
                twoArgFunction6.invoke("https://app.site.example/recovery", title6);
                obj = UnitValue.INSTANCE;
                break;
        }
        // obj is set in every branch, so the result is always UnitValue.INSTANCE unless a null
        // check or getString throws.
        return obj;
    }
}
