/*
 * Composes a cancellation screen from one argument: a top bar, then three tagged text lines. The
 * title and subtitle pair is picked from the argument's type before any text is drawn, and an
 * unhandled type aborts with an exception. All three lines go through the private text helper,
 * which fixes the base modifier, the tag prefix and the link-text parameters. At the end the
 * screen registers a restart block that calls it again with its own arguments, so a recomposition
 * rebuilds it the same way.
 */
package app.work;

import accountstrings.AccountStringRes;
import app.account4.RouteNavigation;
import app.design.tokens.ContentColor;
import app.navigation.WebPageOpener;
import app.resources2.IconResources;
import app.ui.LinkTextSupport;
import app.ui.TopBars;
import app.ui.theme.AppTheme;
import kotlin.NoWhenBranchMatchedException;
import painters.PainterResources;
import strings.StringResources;
import ui.plan.cancellation.Day;
import ui.plan.cancellation.Subscription;
import ui.plan.cancellation.SubscriptionCancellationArg;
import ui.plan.cancellation.SubscriptionCancellationTypeArg;
import ui.plan.cancellation.Trial;

/**
 * The cancellation screen of a subscription bought on the web ("web_subscription_cancellation_route"): a top bar whose
 * back arrow goes through routeNavigation, the title and subtitle by the argument's type (a subscription, or a trial
 * with its days) and the note that the subscription was bought on the web and is cancelled there. The code names no
 * page where a web subscription is managed, so nothing is opened through webPageOpener.
 */
public final class WebSubscriptionCancellationScreenKt {
    private WebSubscriptionCancellationScreenKt() {
    }

    public static final void WebSubscriptionCancellationScreen(SubscriptionCancellationArg subscriptionCancellationArg, RouteNavigation routeNavigation,
            WebPageOpener webPageOpener, f1.q_2 modifier, t0.o_2 composer, int changed) {
        ud.j.g(subscriptionCancellationArg, "subscriptionCancellationArg");
        composer.c0(-1870284441);
        // The caller's modifier goes only to the top bar, tagged
        // web_subscription_cancellation_screen:top_bar; the text lines build their own modifiers.
        TopBars.TopBar("", androidx.compose.ui.platform.a_2.a(modifier, "web_subscription_cancellation_screen:top_bar"),
                PainterResources.painterResource(IconResources.ic_arrow_left, composer, 0), null, routeNavigation, composer, 566, 8);
        // Only Subscription and a Trial with a Day duration are handled, as on the Apple screen.
        SubscriptionCancellationTypeArg type = subscriptionCancellationArg.type;
        String title;
        String subtitle;
        if (type instanceof Subscription) {
            title = StringResources.getString(AccountStringRes.web_subscription_cancellation_subscription_type_screen_title, composer);
            subtitle = StringResources.getString(AccountStringRes.web_subscription_cancellation_subscription_type_screen_subtitle, composer);
        } else if (type instanceof Trial && ((Trial) type).duration instanceof Day) {
            // The day count is wrapped as the single format argument, so a 7-day trial formats
            // both strings with 7.
            Object[] days = {((Day) ((Trial) type).duration).amount};
            title = StringResources.getString(AccountStringRes.web_subscription_cancellation_trial_type_screen_title_in_day, days, composer);
            subtitle = StringResources.getString(AccountStringRes.web_subscription_cancellation_trial_type_screen_subtitle_in_day, days, composer);
        } else {
            // Any other type, including a Trial whose duration is not a Day, throws
            // NoWhenBranchMatchedException after the top bar and before any text.
            throw new NoWhenBranchMatchedException();
        }
        // The title and the instruction use Primary and the subtitle uses Secondary; each line
        // reads its own style from AppTheme.typography.
        text(title, ContentColor.Primary, "text_title", AppTheme.typography(composer).titleStyle, composer);
        text(subtitle, ContentColor.Secondary, "text_subtitle", AppTheme.typography(composer).subtitleStyle, composer);
        text(StringResources.getString(AccountStringRes.web_subscription_cancellation_bought_on_web_cancel_on_web, composer), ContentColor.Primary,
                "text_instruction", AppTheme.typography(composer).bodyStyle, composer);
        // composer.v() may return null, and then no restart block is registered; otherwise the
        // block calls this method again with changed | 1.
        t0.f1_2 scope = composer.v();
        if (scope != null) {
            scope.d = (td.e_2) (c, ignored) -> {
                WebSubscriptionCancellationScreen(subscriptionCancellationArg, routeNavigation, webPageOpener, modifier, (t0.o_2) c, changed | 1);
                return gd.a0_2.a;
            };
        }
    }

    private static void text(String text, ContentColor color, String tag, n2.i0_2 style, t0.o_2 composer) {
        // Each tag becomes, for example, web_subscription_cancellation_screen_content:text_title.
        // The modifier always starts from androidx.compose.foundation.layout.d_2.a, never from the
        // screen's modifier.
        LinkTextSupport.linkTextColored(text, color, androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.a,
                "web_subscription_cancellation_screen_content:" + tag), 0, 0, 0, style, null, false, null, composer, 432, 952);
    }
}
