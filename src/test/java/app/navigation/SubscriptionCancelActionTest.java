package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.account.NoTrial;
import app.account.PurchaseSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Job 36: the plan details screen's cancel action for a subscription bought through Play opens Play's subscriptions page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriptionCancelActionTest {
    @Test
    public void aPlaySubscriptionIsCancelledOnPlaysSubscriptionsPage() {
        Application app = RuntimeEnvironment.getApplication();
        // Built as the plan details route builds it (AuthNavGraph), then called with the plan's store, type and product.
        new SubscriptionCancelAction(app, new e5.d0_2(app)).e(PurchaseSource.Google, NoTrial.INSTANCE, "pwm.onemonth");

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions?sku=pwm.onemonth&package=" + app.getPackageName(),
                opened.getDataString());
    }
}
