/*
 * Hosts the password manager's Compose UI. onCreate first restores the retained saved-state
 * holder, then sets up edge-to-edge system bars with an implementation chosen by API level. It
 * next stores the intent's data URI in observable state and decides whether the launch is an
 * autofill request before setting the content. onNewIntent refreshes the same URI state and passes
 * the intent to the navigation controller in deeplinkHandler, which handleBackPress also uses. The
 * component manager is created lazily and feeds both the generated component and the view model
 * factory.
 */
package mega.pwm.android.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.Api33Helpers;
import androidx.appcompat.app.ContextAvailableListener;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import activitysupport.BarStyle;
import activitysupport.EdgeToEdgeApi28;
import activitysupport.EdgeToEdgeApi29;
import activitysupport.EdgeToEdgeApi30;
import activitysupport.EdgeToEdgeImpl;
import activitysupport.ScrimColors;
import activitysupport.SystemBarDefaults;

import app.review.InAppReviewManager;

import app.logging.AppLogger;

import app.clipboard.ClipboardCopier;

import components.ClipboardDuration;

import composeactivity.ContentSetter;

import composelambda.ComposableLambda;

import composestate.ComposeUtils;
import composestate.ValueProvider;

import app.settings2.PasswordManagerContent;

import extras.MutableViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import autofill.AutofillFiller;

import functions.OneArgFunction;

import app.ui.ActivityHelpers;

import hiltfactory.ComponentViewModelFactory;

import app.collections4.Intrinsics;
import kotlin.reflect.KClass;
import kotlinsupport.Reflection;

import logging.Logger3;

import managers.ComponentManager;
import managers.ComponentViewModel;
import managers.SavedStateHolder;

import mega.pwm.android.app.autofill.model.AutofillExtra;

import navigation.NavController;

import services.AppServices;

import app.handlers.ItemHolder;

/**
 * Main activity of the Password Manager.
 *
 * Sets up edge-to-edge drawing, tracks the deep link of the current intent,
 * detects autofill requests and hosts the Compose content.
 */
public final class MainActivity extends FragmentActivity implements ClipboardDuration {
    /**
     * Taken from the retained ComponentViewModel in initialize. It stays null when the application
     * does not implement ClipboardDuration, and onDestroy allows for that.
     */
    public SavedStateHolder savedStateHolder;
    /**
     * Volatile so that the double-checked creation in componentManager() hands a fully built
     * instance to other threads.
     */
    public volatile ComponentManager componentManager;
    /**
     * Non-null only when the launching intent carried autofill extras. handleBackPress then
     * finishes the activity instead of moving the task to the background.
     */
    public AutofillExtra autofillExtra;
    public AppServices authenticationCore;
    public ClipboardCopier pwmClipboardManager;
    public InAppReviewManager inAppReviewManager;
    public AutofillFiller autofillAuthResultDatasetBuilder;
    public AppLogger pwmLogger;
    /**
     * Used for back navigation and for deep links in onNewIntent. Both callers skip it while it is
     * null.
     */
    public e5.d0_2 deeplinkHandler;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Compose snapshot state holding the intent's data URI as a string, or null when the intent
     * has none. It is written in onCreate and in onNewIntent, so the UI sees each new link.
     */
    public final ParcelableSnapshotMutableState dataUri;
    /**
     * Starts as null with the structural policy, so writing a value equal to the current one does
     * not count as a change.
     */
    public final ParcelableSnapshotMutableState reviewPromptState;

    public MainActivity() {
        super();
        // Registered in the constructor so that the listener runs as soon as a context is
        // attached, before onCreate.
        addOnContextAvailableListener(new ContextAvailableListener(this, 1));
        this.dataUri = ComposeUtils.mutableStateOf(null, ValueProvider.structuralPolicy);
        this.reviewPromptState = ComposeUtils.mutableStateOf(null, ValueProvider.structuralPolicy);
    }

    /**
     * Double-checked locking: the outer null test keeps the usual path free of locking, and the
     * inner test stops two threads from each building a manager.
     */
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            Object lock;
            lock = componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    /** Runs the base onCreate and restores the saved state holder of the retained component. */
    public final void initialize(Bundle bundle) {
        // The base onCreate runs first, so the activity's view model store is ready before the
        // retained view model is fetched from it.
        super.onCreate(bundle);
        // When the application is not a ClipboardDuration, the whole lookup is skipped and
        // savedStateHolder stays null.
        if (getApplication() instanceof ClipboardDuration) {
            ComponentManager retainedManager = (ComponentManager) componentManager().target;
            ComponentActivity owner = (ComponentActivity) retainedManager.owner;
            ComponentViewModelFactory factory = new ComponentViewModelFactory(1, (ComponentActivity) retainedManager.target);
            Intrinsics.checkNotNullParameter(owner, "owner");
            androidx.lifecycle.m1_2 store = owner.getViewModelStore();
            MutableViewModelExtras creationExtras = owner.getDefaultViewModelCreationExtras();
            ItemHolder provider = new ItemHolder(store, factory, creationExtras);
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ComponentViewModel.class);
            String qualifiedName = viewModelClass.getQualifiedName();
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
            }
            // The key follows ViewModelProvider's default key format, so this owner gets back the
            // same ComponentViewModel instance from its store each time.
            SavedStateHolder holder = ((ComponentViewModel) provider.getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHolder;
            savedStateHolder = holder;
            // Extras are filled only when empty. onDestroy resets them to null, so each new
            // activity instance supplies its own.
            if ((androidx.lifecycle.viewmodel.CreationExtras) holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ActivityHelpers.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initialize(bundle);
        int defaultLightScrim = ScrimColors.LIGHT_SCRIM;
        OneArgFunction darkModeDetector = SystemBarDefaults.isDarkMode;
        // The status bar style uses 0 for both scrims, while the navigation bar gets the light and
        // dark scrim colors.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
        int lightScrim = ScrimColors.LIGHT_SCRIM;
        int darkScrim = ScrimColors.DARK_SCRIM;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The detector is evaluated against the decor view's resources, and its result tells the
        // setup which variant of each bar style to apply.
        boolean statusBarIsDark = (Boolean) darkModeDetector.invoke(resources);
        Resources resources1 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources1, "view.resources");
        boolean navigationBarIsDark = (Boolean) darkModeDetector.invoke(resources1);
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // Uses the newest implementation the running API level supports. For example, on API 29
        // the first test fails and EdgeToEdgeApi29 is used; below 28 the base implementation is
        // used.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window window1 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window1, "window");
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window1);
        // The URI is set before setContent, so the first composition already sees the launch URI.
        ParcelableSnapshotMutableState state = dataUri;
        Uri data = getIntent().getData();
        state.setValue(data != null ? data.toString() : null);
        AutofillExtra extra;
        // On API 33 and later the extra is read through Api33Helpers; older devices use the
        // untyped getParcelableExtra with the "autofill_extras" key.
        if (sdk >= 33) {
            extra = (AutofillExtra) Api33Helpers.getAutofillExtra(getIntent());
        } else {
            extra = (AutofillExtra) getIntent().getParcelableExtra("autofill_extras");
        }
        autofillExtra = extra;
        boolean isAutofill;
        if (extra != null) {
            isAutofill = true;
        } else {
            isAutofill = false;
        }
        // Autofill requests are shown over the calling app.
        if (isAutofill) {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        // The content gets the autofill flag only here; onNewIntent does not recompute it, so the
        // flag is fixed for this activity instance.
        PasswordManagerContent content = new PasswordManagerContent(this, isAutofill);
        ContentSetter.setContent(this, new ComposableLambda(content, true, 1172778276));
    }

    /** Back: to the previous screen; from the first screen an autofill request is dropped, otherwise the task goes to the background. */
    public final void handleBackPress() {
        if (deeplinkHandler != null && deeplinkHandler.getPreviousBackStackEntry() != null) {
            deeplinkHandler.popBackStack();
        } else if (autofillExtra != null) {
            finish();
        } else {
            // moveTaskToBack(true) moves the whole task behind other apps without finishing this
            // activity.
            moveTaskToBack(true);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = savedStateHolder;
        // Null when initialize skipped the lookup. Clearing the extras drops the holder's
        // reference to this activity's creation extras.
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        ParcelableSnapshotMutableState state = this.dataUri;
        Uri data = intent.getData();
        // The URI is updated before navigation, so it is recorded even if handleDeepLink throws,
        // and the log message below can include it.
        state.setValue(data != null ? data.toString() : null);
        try {
            // Any exception from deep-link handling is caught and logged, so the new intent cannot
            // crash the activity.
            NavController navController = this.deeplinkHandler;
            if (navController != null) {
                navController.handleDeepLink(intent);
            }
        } catch (Exception e) {
            if (pwmLogger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("pwmLogger");
                throw null;
            }
            String message = "Unable to handle deeplink: " + state.getValue();
            Object[] args = {new Object[0]};
            Logger3.tree.error(message, args, e);
        }
    }

    /** Marks the window secure (FLAG_SECURE) while it is not focused. */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Regaining focus clears the flag and returns early, so the API 33 helper and the flag are
        // applied only on focus loss.
        if (hasFocus) {
            getWindow().clearFlags(8192);
            return;
        }
        if (Build.VERSION.SDK_INT >= 33) {
            Api33Helpers.hideFromRecents(this);
        }
        getWindow().addFlags(8192);
    }
}
