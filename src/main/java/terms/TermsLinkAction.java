/*
 * Sends one legal page to the in-app web view, choosing terms or privacy by kind, and passes the
 * tile's title along.
 */
package terms;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Intrinsics;

/**
 * The links of the subscription screen's terms-and-privacy sheet: kind 0 opens the terms of service, kind 1 the
 * privacy and data policy, each in the in-app web view under the tile's own text (the same pages as the settings'
 * HelpLinkAction kinds 2 and 3).
 */
public final class TermsLinkAction implements td.a_2.Every {
    public final TwoArgFunction onNavigate;
    public final String title;
    public final int kind;

    public TermsLinkAction(TwoArgFunction onNavigate, String title, int kind) {
        this.onNavigate = onNavigate;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A null onNavigate throws before any navigation, with the parameter name that matches
        // kind.
        Intrinsics.checkNotNullParameter(onNavigate, kind == 0 ? "$onTermsClick" : "$onPrivacyClick");
        // Kind 0 gets the terms address and every other kind gets the privacy one.
        onNavigate.invoke(kind == 0 ? "https://site.example/terms" : "https://site.example/privacy", title);
        return kotlin.Unit.INSTANCE;
    }
}
