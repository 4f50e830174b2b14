/*
 * Robolectric tests for the plan-details cancel action's two outcomes. The Play test calls the
 * action's e method and checks the Intent the activity was asked to start. The web test first
 * builds a navigation graph with the plan-details start route and the web cancellation route. It
 * then calls the same method and composes the web route's content from nav.D. Both tests pass
 * NoTrial, so only the store and the product differ between them.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import app.account4.RouteNavigation;
import app.account.NoTrial;
import app.account.PurchaseSource;
import app.screens.NavArgOptions;
import app.ui.Screens;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 36: the plan details screen's cancel action opens Play's subscriptions page for Play, the web's cancellation screen for the web. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriptionCancelActionTest {
    /**
     * A Google purchase must leave the app, so the test checks the Intent that was started rather
     * than any route.
     */
    @Test
    public void aPlaySubscriptionIsCancelledOnPlaysSubscriptionsPage() {
        // The screen's context is its activity. The action is built as the plan details route builds it (AuthNavGraph),
        // then called with the plan's store, type and product.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The product id passed here, "pwm.onemonth", is the one the expected URL must carry as
        // its sku parameter.
        new SubscriptionCancelAction(activity, new e5.d0_2(activity)).e(PurchaseSource.Google, NoTrial.INSTANCE, "pwm.onemonth");

        // Robolectric records each startActivity call, and this returns the oldest one not yet
        // read; if nothing was started it is null and the next line fails.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The expected URL joins the sku from the call with the test activity's own package name,
        // for example sku=pwm.onemonth&package= followed by activity.getPackageName().
        assertEquals("https://play.google.com/store/account/subscriptions?sku=pwm.onemonth&package=" + activity.getPackageName(),
                opened.getDataString());
    }

    /**
     * A web purchase stays in the app, so this test checks the composed screen rather than an
     * Intent.
     */
    @Test
    public void aWebSubscriptionShowsTheWebCancellationScreen() {
        // A ComponentActivity rather than a plain Activity is used here, because this test
        // composes UI.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        e5.d0_2 nav = new e5.d0_2(activity);
        nav.v.addNavigator(new f5.i());
        // The web route as AuthNavGraph builds it; the plan details action navigates there and its entry is composed.
        app.screens.SubscriptionCancelAction web = new app.screens.SubscriptionCancelAction(new RouteNavigation(22, nav), new WebPageOpener(activity, nav, 1), Modifier.Companion, 1);
        // "plan_details" is both the graph's start destination and the route built on the next
        // line, so the action starts from the plan screen.
        NavGraphBuilder graph = new NavGraphBuilder(nav.getNavigatorProvider(), "plan_details", null);
        p8.la_2.b(graph, "plan_details", null, null);
        p8.la_2.a(graph, "web_subscription_cancellation_route/{webSubsCancellationArg}",
                List.of(e5.NamedNavArgumentKt.navArgument("webSubsCancellationArg", NavArgOptions.WEB_SUBS_CANCELLATION)), null, new b1.a_2(web, true, 1749029171));
        // The graph must be set before the action runs; otherwise the action has no destinations
        // to navigate to.
        nav.setGraph(graph.build(), null);
        // The product is null, so the web branch runs with no product id.
        new SubscriptionCancelAction(activity, nav).e(PurchaseSource.Web, NoTrial.INSTANCE, null);
        // The composition reads nav.D.getValue() after the navigation, so the web screen gets
        // whatever the action left there.
        Screens screen = new Screens(activity, (c, changed) -> web.e(nav.D.getValue(), c, 0));

        // The expected text is the screen's text nodes joined together, which shows that the web
        // cancellation content was composed.
        assertTrue(screen.texts().contains("Web subscription cancellation bought on web cancel on web"));
        // This rules out the Apple variant: its test tag must not appear among the composed nodes'
        // testTag values.
        assertFalse(screen.values("testTag").toString().contains("apple_subscription_cancellation"));
    }
}
