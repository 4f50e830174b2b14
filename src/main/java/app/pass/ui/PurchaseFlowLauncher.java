/*
 * Click action that starts a purchase. On each call it resolves the hosting Activity from the
 * stored Context with ButtonKt2.findActivity, then hands a new LaunchPurchaseFlow job to e0_2.x.
 * Variant 0 builds the job with true as its third argument, and every other variant uses false;
 * the branches are otherwise the same.
 */
package app.pass.ui;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.a1_2;

import app.billing4.BillingViewModel;
import app.billing4.LaunchPurchaseFlow;

import app.ui.ButtonKt2;

import gd.a0_2;

import je.e0_2;

public final class PurchaseFlowLauncher implements td.a_2 {

    public final Context context;
    public final BillingViewModel viewModel;
    public final int variant;

    public PurchaseFlowLauncher(BillingViewModel viewModel, Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object b() {
        Activity activity;
        switch (this.variant) {
        case 0:
            BillingViewModel viewModel = this.viewModel;
            Context context = this.context;
            ud.j.g(context, "$context");
            // The Activity is resolved at call time, not in the constructor, so each launch uses
            // whatever Activity is behind the Context at that moment.
            activity = ButtonKt2.findActivity(context);
            ud.j.g(activity, "activity");
            // runs in the view model's scope
            e0_2.x(a1_2.j(viewModel), null, 0, new LaunchPurchaseFlow(viewModel, activity, true, null), 3);
            return a0_2.a;
        default:
            viewModel = this.viewModel;
            context = this.context;
            ud.j.g(context, "$context");
            activity = ButtonKt2.findActivity(context);
            ud.j.g(activity, "activity");
            e0_2.x(a1_2.j(viewModel), null, 0, new LaunchPurchaseFlow(viewModel, activity, false, null), 3);
            return a0_2.a;
        }
    }
}
