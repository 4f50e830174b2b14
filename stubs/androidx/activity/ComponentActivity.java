// Stand-in for androidx.activity.ComponentActivity (an AAR only): an android.app.Activity that is a lifecycle,
// view-model-store, saved-state, back-dispatcher and activity-result owner, using the real lifecycle and
// savedstate jars. Its LifecycleRegistry follows the activity's own callbacks.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.fragment.app.k0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.m1_2;
import androidx.savedstate.SavedState;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ComponentActivity extends Activity implements androidx.lifecycle.z_2, androidx.lifecycle.n1_2,
        androidx.lifecycle.m_2, l5.e_2, c.d0_2, f.h_2 {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.Companion.create(this);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private m1_2 viewModelStore;
    private ViewModelProvider.Factory defaultFactory;
    private final c.c0_2 onBackPressedDispatcher = new c.c0_2(() -> super.onBackPressed());
    private final c.k_2 activityResultRegistry = new c.k_2() {
        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input) {
            if (input instanceof IntentSenderRequest) {
                IntentSenderRequest request = (IntentSenderRequest) input;
                try {
                    startIntentSenderForResult(request.intentSender, requestCode, request.fillInIntent, request.flagsMask, request.flagsValues, 0);
                } catch (IntentSender.SendIntentException e) {
                    dispatchResult(requestCode, RESULT_CANCELED, new Intent(k0_2.ACTION_INTENT_SENDER_REQUEST).putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
                }
                return;
            }
            startActivityForResult(contract.createIntent(ComponentActivity.this, input), requestCode);
        }
    };

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityPostCreated(Activity a, Bundle b) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            public void onActivityPostStarted(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            public void onActivityPostResumed(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            public void onActivityPrePaused(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            public void onActivityPreStopped(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            public void onActivityPreDestroyed(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                availableContext = null;
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }

            public void onActivityCreated(Activity a, Bundle b) {
            }

            public void onActivityStarted(Activity a) {
            }

            public void onActivityResumed(Activity a) {
            }

            public void onActivityPaused(Activity a) {
            }

            public void onActivityStopped(Activity a) {
            }

            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            public void onActivityDestroyed(Activity a) {
            }
        });
        savedStateController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(null);
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle i() {
        return lifecycleRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public m1_2 h() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof m1_2 ? (m1_2) retained : new m1_2();
        }
        return viewModelStore;
    }

    @Override
    public m1_2 getViewModelStore() {
        return h();
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** Builds view models (g1_2) from a (SavedStateHandle) or no-argument constructor, as SavedStateViewModelFactory does. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.j1_2() {
                @Override
                public androidx.lifecycle.g1_2 c(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    try {
                        try {
                            return (androidx.lifecycle.g1_2) modelClass.getConstructor(androidx.lifecycle.SavedStateHandle.class)
                                    .newInstance(SavedStateHandleSupport.createSavedStateHandle(extras));
                        } catch (NoSuchMethodException e) {
                            return (androidx.lifecycle.g1_2) modelClass.getConstructor().newInstance();
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            };
        }
        return defaultFactory;
    }

    /** Creation extras that let a factory build a SavedStateHandle from the intent's extras. */
    @Override
    public extras.MutableViewModelExtras f() {
        extras.MutableViewModelExtras result = new extras.MutableViewModelExtras();
        result.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        result.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getIntent() != null ? getIntent().getExtras() : null;
        if (args != null) {
            Map<String, Object> map = new HashMap<>();
            for (String key : args.keySet()) {
                map.put(key, args.get(key));
            }
            result.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new SavedState(map));
        }
        return result;
    }

    @Override
    public extras.MutableViewModelExtras getDefaultViewModelCreationExtras() {
        return f();
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public final c.c0_2 a() {
        return onBackPressedDispatcher;
    }

    @Override
    public final c.c0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public final c.k_2 g() {
        return activityResultRegistry;
    }

    public final c.k_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
