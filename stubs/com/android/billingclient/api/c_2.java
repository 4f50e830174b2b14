// Stand-in for com.android.billingclient.api.BillingClientImpl under its scrambled name c_2. It answers unpaid: the product list is
// data, purchase queries return none, and a purchase flow ends "user cancelled" unless a test has recorded a purchase with
// recordPurchaseForTest, which the next flow then delivers to the PurchasesUpdatedListener.
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class c_2 {
    /** The product list the store answers with. */
    static final String PRODUCTS = "[{\"productId\":\"mega.pwm.android.onemonth\",\"type\":\"subs\",\"title\":\"Monthly plan\","
            + "\"name\":\"Monthly plan\",\"description\":\"Monthly subscription\",\"subscriptionOfferDetails\":[{\"basePlanId\":\"monthly\","
            + "\"offerIdToken\":\"monthly-offer\",\"offerTags\":[],\"pricingPhases\":[{\"formattedPrice\":\"\u20ac1.99\","
            + "\"priceAmountMicros\":1990000,\"priceCurrencyCode\":\"EUR\",\"billingPeriod\":\"P1M\",\"recurrenceMode\":1}]}]}]";
    private static final List<Purchase> recordedPurchases = new ArrayList<>();

    public final String b = "7.0.0";
    public final Handler c = new Handler(Looper.getMainLooper());
    public x_2 d;
    public final Context e;
    public final Logger f = new Logger();
    public boolean i;
    public boolean k;
    public boolean l;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean r;
    private final Object listener;
    private boolean ready;

    /** Drops the billing client's log events. */
    public static final class Logger {
        public void m(Object event) {
        }
    }

    public c_2(Context context, Object purchasesUpdatedListener) {
        e = context;
        listener = purchasesUpdatedListener;
    }

    /** Test hook: the next purchase flow completes with this purchase instead of "user cancelled". */
    public static synchronized void recordPurchaseForTest(Purchase purchase) {
        recordedPurchases.add(purchase);
    }

    static synchronized List<Purchase> takeRecordedPurchases() {
        List<Purchase> taken = new ArrayList<>(recordedPurchases);
        recordedPurchases.clear();
        return taken;
    }

    public void a() {
        ready = false;
        d = null;
    }

    public boolean b() {
        return ready;
    }

    /**
     * Setup finishes at once, on the calling thread, with code 0 and no service binding. The
     * library binds to the Play service and reports setup asynchronously.
     */
    public void c(BillingClientStateListener stateListener) {
        x_2 service = new x_2();
        service.a = this;
        d = new x_2();
        d.q = service;
        i = k = l = m = n = o = p = true;
        ready = true;
        stateListener.onBillingSetupFinished(new j(0, ""));
    }

    public Handler d() {
        return c;
    }

    /** Reports a purchase flow's outcome to the purchases listener. */
    public void e(j result) {
        deliver(result, null);
    }

    void deliver(j result, List<Purchase> purchases) {
        if (listener instanceof PurchasesUpdatedListener) {
            ((PurchasesUpdatedListener) listener).onPurchasesUpdated(result, purchases);
        }
    }

    public j f() {
        return ready ? v_2.j_2 : v_2.i;
    }

    /** Runs the request at once; the timeout callback is never needed. */
    public Future g(Callable request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        // The request blocks the calling thread, and timeoutMillis, onTimeout and handler go
        // unused. The library runs the request on a background executor and posts onTimeout when
        // it overruns.
        FutureTask task = new FutureTask(request);
        task.run();
        return task;
    }
}
