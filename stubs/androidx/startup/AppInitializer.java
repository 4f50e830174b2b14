// Stand-in for androidx.startup.AppInitializer: runs the initializers named in the InitializationProvider's manifest
// meta-data (value "androidx.startup"), each after its dependencies and each once.
package androidx.startup;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AppInitializer {
    private static volatile AppInitializer instance;
    private final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();

    private AppInitializer(Context context) {
        this.context = context.getApplicationContext();
    }

    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (AppInitializer.class) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public <T> T initializeComponent(Class<? extends Initializer<T>> component) {
        synchronized (AppInitializer.class) {
            return (T) doInitialize(component, new HashSet<>());
        }
    }

    /**
     * Components found here are not recorded as discovered, so the library's isEagerlyInitialized
     * has no counterpart in this stub.
     */
    void discoverAndInitialize(Class<?> provider) {
        try {
            Bundle metadata = context.getPackageManager()
                    .getProviderInfo(new ComponentName(context, provider), PackageManager.GET_META_DATA).metaData;
            if (metadata == null) {
                return;
            }
            synchronized (AppInitializer.class) {
                for (String key : metadata.keySet()) {
                    if ("androidx.startup".equals(metadata.getString(key, null))) {
                        Class<?> component = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(component)) {
                            doInitialize(component, new HashSet<>());
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    private Object doInitialize(Class<?> component, Set<Class<?>> initializing) {
        if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
        }
        if (initialized.containsKey(component)) {
            return initialized.get(component);
        }
        initializing.add(component);
        try {
            Initializer<?> initializer = (Initializer<?>) component.getDeclaredConstructor().newInstance();
            for (Class<?> dependency : initializer.dependencies()) {
                if (!initialized.containsKey(dependency)) {
                    doInitialize(dependency, initializing);
                }
            }
            Object result = initializer.create(context);
            initializing.remove(component);
            initialized.put(component, result);
            return result;
        } catch (ReflectiveOperationException e) {
            throw new StartupException(e);
        }
    }

    public static final class StartupException extends RuntimeException {
        public StartupException(Throwable cause) {
            super(cause);
        }
    }
}
