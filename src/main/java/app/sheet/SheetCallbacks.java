/*
 * A single-argument lambda whose tag picks one of six unrelated bodies. The owner holds the
 * captured value, and its type depends on the tag: a sheet controller, a navigation entry, a
 * settings view model, spacing, a route string or an edit screen's state. Each body casts the
 * argument and owner to the types its case needs.
 */
package app.sheet;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.SavedStateHandle;

import e5.h0_2;

import gd.Unit;

import app.authentication.DeleteAccountViewModel;

import je.e0_2;

import app.settings2.CryptographyItemUiState;
import app.settings2.SettingsViewModel;
import app.settings2.SaveCryptographyItemJob;

import app.di.ComponentFactory;
import app.di.ServiceFactory;
import app.di.ServiceModule;

import app.autofill2.EditPasswordType;
import app.autofill2.EditPasswordUiState;
import app.autofill2.NoOpDisposable;

import analytics.ScreenName;
import app.singleton.AppSingleton;
import app.sessions.bridge.DelegateHolder;

import app.dispatch.DispatchHolder;
import app.settings3.SettingsProvider;
import app.logging.AppLogger;
import onboarding.screens.HomeLoadingContent;
import dimensions.Dimensions;

import td.Function0;
import td.Function1;

import app.collections4.Intrinsics;

public final class SheetCallbacks implements td.a_2.Every {
    public final int tag;
    public final Object owner;

    public SheetCallbacks(int tag, Object owner) {
        this.tag = tag;
        this.owner = owner;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            // Runs when the sheet's coroutine completes; the Throwable is ignored. The dismiss
            // callback fires only if the sheet is no longer visible, and a null callback is
            // skipped.
            case 0:
                Throwable it = (Throwable) obj;
                SheetController controller = (SheetController) owner;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                if (!controller.sheetState.isVisible()) {
                    Function0 onDismiss = controller.onDismiss;
                    if (onDismiss != null) {
                        onDismiss.invoke();
                    }
                }
                return Unit.INSTANCE;
            // Factory body that turns a ComponentFactory into a view model for deleting an
            // account.
            case 1:
                ComponentFactory factory = (ComponentFactory) obj;
                e5.k_2 it2 = (e5.k_2) owner;
                Intrinsics.checkNotNullParameter(it2, "$it");
                Intrinsics.checkNotNullParameter(factory, "factory");
                // A new DeleteAccountViewModel (as ServiceFactory slot 37) is built on every call, from the owner's store and the
                // services reached through the factory.
                SavedStateHandle store = (SavedStateHandle) it2.z.getValue();
                ServiceFactory serviceFactory = factory.serviceFactory;
                return new DeleteAccountViewModel(store, serviceFactory.component.createLoginUseCases());
            // A null state is ignored. Otherwise a SaveCryptographyItemJob is launched through
            // e0_2.x on a scope obtained from the view model, and Unit is returned without waiting
            // for the save.
            case 2:
                CryptographyItemUiState it3 = (CryptographyItemUiState) obj;
                if (it3 != null) {
                    SettingsViewModel mainViewModel = (SettingsViewModel) owner;
                    e0_2.x(a1_2.j(mainViewModel), null, 0, new SaveCryptographyItemJob(mainViewModel, it3, null), 3);
                }
                return Unit.INSTANCE;
            // LazyColumn body that adds content built as HomeLoadingContent from the captured
            // spacing.
            case 3:
                d0.j LazyColumn = (d0.j) obj;
                Dimensions spacing = (Dimensions) owner;
                Intrinsics.checkNotNullParameter(spacing, "$spacing");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                d0.j.p(LazyColumn, 3, new b1.a_2(new HomeLoadingContent(spacing), true, -1333570310));
                return Unit.INSTANCE;
            // Navigation options body that calls b with the captured route and e5.b_2.y, then sets
            // the options' b flag to true.
            case 4:
                h0_2 navOptions = (h0_2) obj;
                String entrypointRoute = (String) owner;
                Intrinsics.checkNotNullParameter(entrypointRoute, "$entrypointRoute");
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navOptions.b(entrypointRoute, e5.b_2.y);
                navOptions.b = true;
                return Unit.INSTANCE;
            // Lifecycle resume effect that reports a screen name for analytics each time the
            // screen resumes.
            default:
                EditPasswordUiState uiState = (EditPasswordUiState) owner;
                y4.j LifecycleResumeEffect = (y4.j) obj;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                Intrinsics.checkNotNullParameter(LifecycleResumeEffect, "$this$LifecycleResumeEffect");
                // AddItem reports the add-password screen; every other type reports the
                // edit-password screen.
                if (uiState.editPasswordType == EditPasswordType.AddItem) {
                    ScreenName name = ScreenName.ADD_PASSWORD_ITEM_SCREEN;
                    // An IllegalStateException is thrown when the shared tracker holder has not
                    // been set, so resuming before setup fails.
                    if (AppSingleton.sharedInstance == null) {
                        throw new IllegalStateException("Example Vault: Analytics Tracker is not initialized".toString());
                    }
                    DelegateHolder holder = AppSingleton.sharedInstance;
                    if (holder != null) {
                        ((h1_2) holder.delegate).B(name);
                    }
                } else {
                    ScreenName name2 = ScreenName.EDIT_PASSWORD_ITEM_SCREEN;
                    if (AppSingleton.sharedInstance == null) {
                        throw new IllegalStateException("Example Vault: Analytics Tracker is not initialized".toString());
                    }
                    DelegateHolder holder2 = AppSingleton.sharedInstance;
                    if (holder2 != null) {
                        ((h1_2) holder2.delegate).B(name2);
                    }
                }
                // The returned disposable does nothing, so no work runs when the effect is
                // disposed.
                return new NoOpDisposable();
        }
    }
}
