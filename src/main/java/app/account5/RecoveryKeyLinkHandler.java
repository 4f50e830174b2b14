/*
 * A click handler that reads a localized web-view title from the context and forwards a fixed help
 * page address together with that title to a two-argument navigation callback. Kind 0 opens the
 * recovery key help page, and every other kind opens the password import help page.
 */
package app.account5;

import android.content.Context;

import gd.UnitValue;

import uf.AccountStringRes;

import td.OneArgFunction;
import td.TwoArgFunction;

import app.collections4.j;

public final class RecoveryKeyLinkHandler implements OneArgFunction {
    public final int kind;
    public final TwoArgFunction onNavigate;
    public final Context context;

    public RecoveryKeyLinkHandler(TwoArgFunction twoArgFunction, Context context, int i) {
        // Only 0 selects the recovery key page; any other value takes the default branch.
        this.kind = i;
        this.onNavigate = twoArgFunction;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TwoArgFunction function = this.onNavigate;
                j.g(function, "$onNavigateToRecoveryKeyHelpCenter");
                Context context = this.context;
                j.g(context, "$context");
                // The clicked text is cast to String, so another type throws ClassCastException;
                // otherwise its value is unused.
                j.g((String) obj, "it");
                // Both branches use the same title resource and differ only in the address passed.
                String string = context.getString(AccountStringRes.account_recovery_webview_title);
                j.f(string, "getString(...)");
                function.invoke("https://help.site.example/accounts/password-management/recovery-key", string);
                break;
            default:
                TwoArgFunction function2 = this.onNavigate;
                j.g(function2, "$onLearnMoreClick");
                Context context2 = this.context;
                j.g(context2, "$context");
                j.g((String) obj, "it");
                String string2 = context2.getString(AccountStringRes.account_recovery_webview_title);
                j.f(string2, "getString(...)");
                function2.invoke("https://help.site.example/vault/features/import-passwords", string2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
