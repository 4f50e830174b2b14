/*
 * Stores results of ServiceModule.createOfflineCache in two static places when b is called with a
 * Context. It looks up an AnalyticsEntryPoint through ho.b_2.c, creates the DelegateHolder in
 * AppSingleton.sharedInstance at most once across threads, and then assigns a fresh
 * createOfflineCache result to n_2.a on every call.
 */
package mega.pwm.android.app.initializer;

import android.content.Context;

import app.sessions.bridge.DelegateHolder;
import app.singleton.AppSingleton;

import app.di.ServiceModule;

import gd.a0_2;

import ui.accessory.n_2;

import java.util.List;

import mega.pwm.android.app.logging.LoggingInitializer;

import p5.b_2;

import services.ServiceEntryPoint;

import app.collections4.j;

/**
 * Analytics initializer for this app.
 */
public final class AnalyticsInitializer implements b_2 {
    @Override
    public final List a() {
        return n_2.h(new Class[]{LoggingInitializer.class});
    }

    @Override
    public final Object b(Context context) {
        j.g(context, "context");
        /**
         * Services Entry Point
         */
        AnalyticsEntryPoint analyticsEntryPoint = (AnalyticsEntryPoint) ho.b_2.c(context, AnalyticsEntryPoint.class);

        //// BEGIN: DELEGATE INITIALISATION
        // Double-checked locking so the shared delegate is created only once
        AppSingleton delegateHolder = AppSingleton.INSTANCE;
        if (AppSingleton.sharedInstance == null) {
            synchronized (delegateHolder) {
                // The second null check inside the lock stops a thread that waited on the lock
                // from replacing a DelegateHolder that another thread has just stored.
                if (AppSingleton.sharedInstance == null) {
                    ServiceModule serviceModule = (ServiceModule) (ServiceEntryPoint) ho.b_2.c(context, ServiceEntryPoint.class);
                    AppSingleton.sharedInstance = new DelegateHolder(serviceModule.createOfflineCache());
                }
            }
        }
        //// END: DELEGATE INITIALISATION

        n_2.a = ((ServiceModule) analyticsEntryPoint).createOfflineCache();

        return a0_2.a;
    }

    /**
     * Empty marker type passed to ho.b_2.c as the lookup key; the result is cast to ServiceModule,
     * so the returned object must also be one.
     */
    public interface AnalyticsEntryPoint
    {

    }
}
