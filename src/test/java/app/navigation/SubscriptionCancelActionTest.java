package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import app.account.NoTrial;
import app.account.PurchaseSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 36: the plan details screen's cancel action for a subscription bought through Play opens Play's subscriptions page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubscriptionCancelActionTest {
    @Test
    public void aPlaySubscriptionIsCancelledOnPlaysSubscriptionsPage() {
        // The screen's context is its activity. The action is built as the plan details route builds it (AuthNavGraph),
        // then called with the plan's store, type and product.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new SubscriptionCancelAction(activity, new e5.d0_2(activity)).e(PurchaseSource.Google, NoTrial.INSTANCE, "pwm.onemonth");

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions?sku=pwm.onemonth&package=" + activity.getPackageName(),
                opened.getDataString());
    }
}
