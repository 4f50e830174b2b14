/*
 * Handles a clicked URL string by passing it, with the held Context, to
 * DeleteAccountScreenKt.openUrlInBrowser together with an OpenUrlAction bound to the d0_2 instance
 * and the same URL. The kind set at construction changes only the mode given to OpenUrlAction and
 * the parameter name reported on a null check. Kind 0 gives mode 0, kind 1 gives mode 2, and any
 * other kind gives mode 1.
 */
package app.navigation;

import android.content.Context;

import app.DeleteAccountScreenKt;

import e5.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UrlClickHandler implements td.a_2.Every {
    public final int kind;
    public final Context context;
    public final d0_2 navController;

    public UrlClickHandler(Context context, d0_2 navController, int kind) {
        this.kind = kind;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before any null check, so a non-String argument throws ClassCastException.
        // A null URL passes the cast and then fails checkNotNullParameter.
        String url = (String) obj;
        switch (kind) {
            case 0:
                Context context = this.context;
                // Context and controller are both checked for null before the URL, so the first
                // missing value named in the error is the context.
                Intrinsics.checkNotNullParameter(context, "$context");
                d0_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                Intrinsics.checkNotNullParameter(url, "url");
                DeleteAccountScreenKt.openUrlInBrowser(context, url, new OpenUrlAction(navController, url, 0));
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                d0_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navHostController");
                Intrinsics.checkNotNullParameter(url, "url");
                DeleteAccountScreenKt.openUrlInBrowser(context2, url, new OpenUrlAction(navController2, url, 2));
                return Unit.INSTANCE;
            default:
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                d0_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navHostController");
                // Only this branch reports a null argument under the name uri rather than url.
                Intrinsics.checkNotNullParameter(url, "uri");
                DeleteAccountScreenKt.openUrlInBrowser(context3, url, new OpenUrlAction(navController3, url, 1));
                return Unit.INSTANCE;
        }
    }
}
