/*
 * Serves an autofill request for a one-time code. onCreate attaches the request item's mapped
 * credentials to the view model's TOTP state, starts token generation in the view model scope,
 * then observes the state from the lifecycle's coroutine scope. The view model comes from a lazy
 * delegate built in the constructor, so it is first resolved in onCreate. The component manager,
 * the retained saved-state holder and onDestroy's clearing of creation extras follow the same
 * lock-guarded setup as the main activity.
 */
package mega.pwm.android.app.autofill;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.Api33Helpers;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.ContextAvailableListener;
import androidx.appcompat.app.DelegateStateProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleRegisterBlock;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import activitysupport.ViewModelProducer;

import app.autofill.ui.AutofillTotpStateObserver;
import app.autofill.ui.TotpState;
import app.autofill.ui.AutofillViewModel;
import app.autofill.ui.TotpTokenGenerator;

import components.ClipboardDuration;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutinesKt;
import coroutines.Dispatchers;
import coroutines.SupervisorJobImpl;

import coroutinesandroid.HandlerContext;

import coroutinesinternal.MainDispatcherLoader;

import extras.MutableViewModelExtras;
import androidx.lifecycle.viewmodel.CreationExtras;

import autofill.AutofillFiller;

import flow.StateFlowImpl;

import app.ui.ActivityHelpers;
import helpers.CoroutineContexts;

import hiltfactory.ComponentViewModelFactory;

import app.mapping.AutofillItemMapper;

import java.util.concurrent.atomic.AtomicReference;

import app.collections4.Intrinsics;
import kotlin.reflect.KClass;
import kotlinsupport.Reflection;

import managers.ComponentManager;
import managers.ComponentViewModel;
import managers.SavedStateHolder;

import mega.pwm.android.app.autofill.model.AutofillExtra;

import scheduling.DefaultScheduler;

import app.handlers.ItemHolder;

/**
 * Activity for auto-filling TOTP fields.
 *
 * Reads the {@link AutofillExtra} from the intent, hands it to the view model,
 * starts TOTP generation and observes the resulting state. Finishes at once
 * when the intent carries no autofill extra.
 */
public final class AutoFillTotpActivity extends AppCompatActivity implements ClipboardDuration {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Resolves AutofillViewModel lazily through the producers given in the constructor. Its first
     * getValue happens in onCreate.
     */
    public final ViewModelLazy viewModel$delegate;
    public AutofillFiller autofillFiller;
    /**
     * Set from the intent in onCreate; null means the activity finished at once.
     */
    public AutofillExtra autofillExtra;
    public SavedStateHolder savedStateHolder;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public AutoFillTotpActivity() {
        super();
        // Saves the appcompat delegate's state in the saved state registry under the
        // "androidx:appcompat" key.
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new DelegateStateProvider(this));
        addOnContextAvailableListener(new ContextAvailableListener(this, 0));
        componentManagerLock = new Object();
        injected = false;
        // Both context listeners are registered before onCreate, so both run once a context is
        // attached.
        addOnContextAvailableListener(new ContextAvailableListener(this, 2));
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 4);
        // The three producers supply the store, the factory and the creation extras; nothing is
        // built until getValue is called.
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AutofillViewModel.class), new ViewModelProducer(this, 5), factoryProducer, new ViewModelProducer(this, 6));
    }

    /**
     * Double-checked locking: the inner null test inside the lock stops two threads from each
     * creating a manager.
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
        super.onCreate(bundle);
        // Skipped when the application is not a ClipboardDuration, which leaves savedStateHolder
        // null.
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
            SavedStateHolder holder = ((ComponentViewModel) provider.getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHolder;
            savedStateHolder = holder;
            // Fills the extras only when empty; onDestroy resets them so the next instance
            // supplies its own.
            if ((CreationExtras) holder.extras == null) {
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
        AutofillExtra extra;
        if (Build.VERSION.SDK_INT >= 33) {
            extra = (AutofillExtra) Api33Helpers.getAutofillExtra(getIntent());
        } else {
            extra = (AutofillExtra) getIntent().getParcelableExtra("autofill_extras");
        }
        autofillExtra = extra;
        // Every path through this branch returns, so finish() below runs only when the extra is
        // null.
        if (extra != null) {
            AutofillViewModel viewModel = (AutofillViewModel) viewModel$delegate.getValue();
            me.r1_2 uiState;
            Object current;
            TotpState state;
            // Compare-and-set loop. It retries until the credentials of extra.item are applied to
            // the value actually read, so a concurrent update is not overwritten.
            do {
                uiState = viewModel.uiStateFlow;
                Object value;
                current = value = uiState.getValue();
                state = (TotpState) value;
            } while (!uiState.compareAndSet(current, new TotpState(state.token, state.loading, AutofillItemMapper.map(extra.item))));
            // Generation runs in the view model scope, so it survives configuration changes and is
            // cancelled when the view model is cleared.
            CoroutinesKt.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, new TotpTokenGenerator(extra, viewModel, null), 3);
            Lifecycle lifecycle = this.lifecycleRegistry;
            Intrinsics.checkNotNullParameter(lifecycle, "<this>");
            // Reuses the lifecycle's coroutine scope, creating and registering it on first use.
            LifecycleCoroutineScopeImpl scope;
            // If another thread installs a scope first, compareAndSet fails. The inner loop then
            // exits once the reference is non-null, and the outer loop reads and uses that scope,
            // discarding the one built here.
            l1: while (true) {
                androidx.lifecycle.AtomicReference scopeRef = lifecycle.getInternalScopeRef();
                scope = (LifecycleCoroutineScopeImpl) scopeRef.get();
                if (scope != null) {
                    break;
                }
                SupervisorJobImpl job = CoroutinesKt.SupervisorJob();
                DefaultScheduler defaultDispatcher = Dispatchers.DEFAULT;
                // The supervisor job keeps one failed child from cancelling the others, and the
                // immediate main dispatcher avoids redispatching work that is already on the main
                // thread.
                CoroutineContext context = CoroutineContexts.plus(job, ((HandlerContext) MainDispatcherLoader.dispatcher).immediate);
                scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
                do {
                    if (scopeRef.compareAndSet(null, scope)) {
                        DefaultScheduler defaultDispatcher1 = Dispatchers.DEFAULT;
                        // Only the thread whose scope won the race launches
                        // LifecycleRegisterBlock, so it is launched once for each lifecycle scope.
                        CoroutinesKt.launch(scope, ((HandlerContext) MainDispatcherLoader.dispatcher).immediate, 0, new LifecycleRegisterBlock(scope, null), 2);
                        break l1;
                    }
                } while (scopeRef.get() == null);
            }
            // The observer runs in the lifecycle scope, so it is cancelled when the activity's
            // lifecycle is destroyed.
            CoroutinesKt.launch(scope, null, 0, new AutofillTotpStateObserver(this, null), 3);
            return;
        }
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = savedStateHolder;
        // Null when initialize skipped the lookup; otherwise the extras taken from this instance
        // are dropped.
        if (holder != null) {
            holder.extras = null;
        }
    }
}
