/*
 * Handles a cancel-subscription request according to the purchase source ordinal. Ordinal 0 opens
 * the Play Store subscriptions page through an Android VIEW intent. Ordinals 1 and 2 serialize a
 * SubscriptionCancellationArg to JSON, append it to a route prefix and pass the result to
 * e5.d0_2.n. Ordinal 3 does nothing. For ordinals 1 and 2, a NoTrial type becomes
 * Subscription.INSTANCE and a Trial becomes a cancellation Trial. Every completed path returns
 * gd.a0_2.a, while an unmatched ordinal or type throws NoWhenBranchMatchedException.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.NoWhenBranchMatchedException;

import app.account.Day;
import app.account.NoTrial;
import app.account.PurchaseSource;
import app.account.SubscriptionType;
import app.account.Trial;
import ui.plan.cancellation.Subscription;
import ui.plan.cancellation.SubscriptionCancellationArg;
import ui.plan.cancellation.SubscriptionCancellationTypeArg;
import logging.Logger3;
import app.resources.StringResourceIds;

public final class SubscriptionCancelAction implements td.f_2 {
    public final Context context;
    public final e5.d0_2 navHostController;

    public SubscriptionCancelAction(Context context, e5.d0_2 navController) {
        this.context = context;
        this.navHostController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Day day;
        SubscriptionCancellationTypeArg trial;
        Object result;
        PurchaseSource purchaseSource = (PurchaseSource) obj;
        SubscriptionType purchaseType = (SubscriptionType) obj2;
        String sku = (String) obj3;
        Context context = this.context;
        ud.j.g(context, "$context");
        e5.d0_2 navHostController = this.navHostController;
        ud.j.g(navHostController, "$navHostController");
        ud.j.g(purchaseSource, "purchaseSource");
        ud.j.g(purchaseType, "type");
        int ordinal = purchaseSource.ordinal();
        gd.a0_2 unitValue = gd.a0_2.a;
        if (ordinal == 0) {
            // A null sku skips both the intent and the logging, so ordinal 0 then returns with no
            // effect.
            if (sku != null) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The sku and the package name go into the query as given, with no URL
                    // encoding.
                    intent.setData(Uri.parse("https://play.google.com/store/account/subscriptions?sku=" + sku + "&package=" + context.getPackageName()));
                    context.startActivity(intent);
                    result = unitValue;
                } catch (Throwable th) {
                    result = gd.a_2.b(th);
                }
                Throwable error = gd.n_2.a(result);
                if (error != null) {
                    Logger3.logger.error("Failed to navigate the user to the Play Store Subscription page: " + error);
                }
            }
        } else {
            NoTrial noTrial = NoTrial.INSTANCE;
            if (ordinal == 1) {
                SubscriptionCancellationArg.Companion.getClass();
                // Ordinal 1 titles the argument with the home_toolbar_title string resource, while
                // ordinal 2 below uses an empty title.
                String string = context.getString(StringResourceIds.home_toolbar_title);
                ud.j.f(string, "getString(...)");
                if (purchaseType.equals(noTrial)) {
                    trial = Subscription.INSTANCE;
                } else if (purchaseType instanceof Trial) {
                    ui.plan.cancellation.Trial.Companion.getClass();
                    Day duration = ((Trial) purchaseType).duration;
                    if (duration instanceof Day) {
                        day = duration;
                        int amount = day.amount;
                        // The cancellation Trial gets a Day built with no arguments, whatever
                        // amount the purchase duration holds.
                        trial = new ui.plan.cancellation.Trial(new ui.plan.cancellation.Day());
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                SubscriptionCancellationArg subscriptionCancellationArg = new SubscriptionCancellationArg(string, trial);
                ye.b_2 json = ye.b_2.d;
                json.getClass();
                // The output of ye.b_2.d.b for the argument and its serializer is appended
                // directly after the route prefix.
                e5.d0_2.n(navHostController, "apple_subscription_cancellation_route/".concat(json.b(SubscriptionCancellationArg.Companion.serializer(), subscriptionCancellationArg)), null);
            } else if (ordinal == 2) {
                SubscriptionCancellationArg.Companion.getClass();
                if (purchaseType.equals(noTrial)) {
                    trial = Subscription.INSTANCE;
                } else if (purchaseType instanceof Trial) {
                    ui.plan.cancellation.Trial.Companion.getClass();
                    Day duration2 = ((Trial) purchaseType).duration;
                    if (duration2 instanceof Day) {
                        day = duration2;
                        int amount2 = day.amount;
                        trial = new ui.plan.cancellation.Trial(new ui.plan.cancellation.Day());
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                SubscriptionCancellationArg subscriptionCancellationArg2 = new SubscriptionCancellationArg("", trial);
                ye.b_2 json2 = ye.b_2.d;
                json2.getClass();
                e5.d0_2.n(navHostController, "web_subscription_cancellation_route/".concat(json2.b(SubscriptionCancellationArg.Companion.serializer(), subscriptionCancellationArg2)), null);
            } else if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return unitValue;
    }
}
