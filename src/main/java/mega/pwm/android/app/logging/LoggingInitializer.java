/*
 * Starts logging and a settings observer when b is called with a Context. It looks up a
 * LoggingEntryPoint, treats it as a ServiceModule, registers the logger from one
 * createLoggerInterface result with MegaApiJava and sets the log level. It then builds a
 * TotpSettingsRepository and a TotpDataSharedViewModel from two more createLoggerInterface results
 * and hands an ObserveStateCoroutine over that view model to e0_2.x with the application scope.
 * Last, it plants a LogTree in Timber and passes a collector of the tree's frameFilter to e0_2.x
 * in the same way.
 */
package mega.pwm.android.app.logging;

import android.content.Context;

import app.background.AvatarSource;
import app.background.LogEntryWriter;

import app.di.ServiceModule;

import app.error.ErrorInfo;

import app.logging.LogTree;

import gd.a0_2;

import app.shared.TotpDataSharedViewModel;

import ui.accessory.u_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import je.c0_2;
import je.e0_2;

import nz.mega.sdk.MegaApiJava;
import nz.mega.sdk.MegaLoggerInterface;

import timber.log.Timber;

import p5.b_2;

import app.feature.totpdata.ObserveStateCoroutine;
import app.feature.totpdata.TotpSettingsRepository;

import app.collections4.j;

public final class LoggingInitializer implements b_2 {

    @Override
    public final List a() {
        return u_2.p;
    }

    @Override
    public final Object b(Context context) {
        j.g(context, "context");
        ServiceModule serviceModule = (ServiceModule) (LoggingEntryPoint) ho.b_2.c(context, LoggingEntryPoint.class);

        //// BEGIN: START LOGGING
        AvatarSource avatarSource = serviceModule.createLoggerInterface();
        // The object returned by the provider's get must be a MegaLoggerInterface, or this cast
        // throws ClassCastException before any logger is added.
        MegaLoggerInterface loggingInterface = (MegaLoggerInterface) ((dd.b_2) avatarSource.loggerProvider).get();
        MegaApiJava.addLoggerObject(loggingInterface);
        MegaApiJava.setLogLevel(5);
        MegaApiJava.setLogLevel(5);
        //// END: START LOGGING

        //// BEGIN: START OBSERVER
        AvatarSource avatarSource1 = serviceModule.createLoggerInterface();
        AvatarSource avatarSource2 = serviceModule.createLoggerInterface();
        TotpSettingsRepository totpSettingsRepository = new TotpSettingsRepository(
                avatarSource2);

        // The view model gets avatarSource1 and a repository built on avatarSource2, so the two
        // hold results of separate createLoggerInterface calls.
        TotpDataSharedViewModel dependencyDao = new TotpDataSharedViewModel();
        dependencyDao.avatarSource = avatarSource1;
        dependencyDao.totpSettingsRepository = totpSettingsRepository;

        c0_2 applicationScope = (c0_2) serviceModule.applicationScope.get();
        e0_2.x(applicationScope, null, 0, new ObserveStateCoroutine(dependencyDao, null), 3);
        //// END: START OBSERVER

        //// BEGIN: START LOG FILES
        // Every Timber call becomes an entry of the tree's frames; each entry is written to the log files in turn.
        LogTree logTree = new LogTree(je.n0.b, null);
        Timber.plant(logTree);
        // The collector uses avatarSource1, the same object given to the view model, and passes
        // each entry, cast to ErrorInfo, to e0_2.G with that object's dispatcher; an entry that is
        // not an ErrorInfo makes the cast throw.
        e0_2.x(applicationScope, null, 0, (scope, continuation) -> logTree.frameFilter.collect(
                (entry, c) -> e0_2.G(avatarSource1.dispatcher, new LogEntryWriter(avatarSource1, (ErrorInfo) entry, null), c), (Continuation) continuation), 3);
        //// END: START LOG FILES

        return a0_2.a;
    }

    public interface LoggingEntryPoint
    {

    }
}
