/*
 * Opens the account recovery page: it reads the localized recovery title from the Context and
 * hands the fixed recovery address and that title to uriOpener, then returns Unit.
 */
package app.account4;

import android.content.Context;

import app.collections4.Intrinsics;
import app.collections4.LambdaBase;

import gd.Unit;

import td.NoArgFunction;
import td.TwoArgFunction;

import uf.AccountStringRes;

public final class AccountRecoveryLinkOpener extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final TwoArgFunction uriOpener;
    public final Context context;

    public AccountRecoveryLinkOpener(TwoArgFunction uriOpener, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.uriOpener = uriOpener;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and every other kind run the same steps, so the value of kind does not change
        // what is opened or which title is shown.
        switch (this.kind) {
            case 0: {
                String string = this.context.getString(AccountStringRes.general_web_view_account_recovery);
                // Throws if getString returned null, before uriOpener is called, so the opener
                // never receives a null title.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.uriOpener.invoke("https://exampleco.example/recovery", string);
                return Unit.INSTANCE;
            }
            default: {
                String string = this.context.getString(AccountStringRes.general_web_view_account_recovery);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                this.uriOpener.invoke("https://exampleco.example/recovery", string);
                return Unit.INSTANCE;
            }
        }
    }
}
