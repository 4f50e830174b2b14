/*
 * Coroutine step that copies a string to the clipboard and, on older Android releases, launches a
 * separate coroutine that shows a copied message. invoke gets a copy from create, which stores the
 * string in query, then runs invokeSuspend once and returns unit.
 */
package app.home;

import android.content.Context;
import android.os.Build;

import platform.ClipboardManager;

import core.ResultKt;
import core.UnitValue;

import kotlinx.coroutines.CoroutineScope;
import jobs.CoroutinesKt;

import kotlin.coroutines.Continuation;

import continuations.ContinuationBase;


import material.MessageDialogs;

import functions.TwoArgFunction;

public final class SettingsUpdater extends ContinuationBase implements TwoArgFunction {
    public final ClipboardManager sink;
    public final CoroutineScope scope;
    public final MessageDialogs prefs;
    public final Context context;
    public Object query;

    public SettingsUpdater(ClipboardManager sink, CoroutineScope scope, MessageDialogs prefs, Context context, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
        this.scope = scope;
        this.prefs = prefs;
        this.context = context;
    }

    @Override
    public final Object invoke(Object query, Object continuation) {
        SettingsUpdater updater = (SettingsUpdater) create((String) query, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object query, Continuation continuation) {
        MessageDialogs prefs = this.prefs;
        Context context = this.context;
        SettingsUpdater updater = new SettingsUpdater(sink, scope, prefs, context, continuation);
        updater.query = query;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String query = (String) this.query;
        // A null query is copied as an empty string, so setText always gets a non-null text.
        String safeQuery = query == null ? "" : query;
        n2.f_2 request = new n2.f_2(6, safeQuery, null);
        sink.setText(request);
        // Only API level 32 and lower get the in-app message; from API 33 Android shows its own
        // notice when the clipboard changes.
        if (Build.VERSION.SDK_INT <= 32) {
            Context context = this.context;
            MessageDialogs prefs = this.prefs;
            ShowOtpCopiedMessage showOtp = new ShowOtpCopiedMessage(prefs, context, null);
            // The message runs in the captured scope, and this step returns without waiting for
            // it.
            CoroutinesKt.launch(scope, null, 0, showOtp, 3);
        }
        return UnitValue.INSTANCE;
    }
}
