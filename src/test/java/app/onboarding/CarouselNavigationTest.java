package app.onboarding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavGraphBuilder;
import app.navigation.NavActionReference;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 40: the onboarding carousel's "create account" button opens the sign-up screen and its "log in" button the log-in screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarouselNavigationTest {
    @Test
    public void theCarouselsButtonsLeadToSignUpAndLogIn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        e5.d0_2 nav = new e5.d0_2(activity);
        nav.v.addNavigator(new f5.i());
        // Compose's navigator, as rememberNavController adds it; the carousel destination as AuthNavGraph builds it, next to the two routes its buttons lead to.
        OnboardingContent carousel = new OnboardingContent(new NavActionReference(1, nav), new NavActionReference(2, nav), Modifier.Companion, 2);
        NavGraphBuilder graph = new NavGraphBuilder(nav.getNavigatorProvider(), "carousel", null);
        p8.la_2.c(graph, "carousel", null, null, new b1.a_2(carousel, true, 139797409), 126);
        p8.la_2.c(graph, "login?is_email_confirmed={is_email_confirmed}", null, null, null, 126);
        p8.la_2.c(graph, "signup", null, null, null, 126);
        nav.setGraph(graph.build(), null);

        // uspCarousel hands second to the create-account button and first to the log-in button.
        ((Function0) carousel.second).invoke();
        assertEquals("signup", nav.getCurrentDestination().getRoute());
        nav.popBackStack();
        ((Function0) carousel.first).invoke();
        assertEquals("login?is_email_confirmed={is_email_confirmed}", nav.getCurrentDestination().getRoute());
    }
}
