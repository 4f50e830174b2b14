/*
 * Sets up shared state for a library named "common" when constructed. The constructor loads
 * context helpers and creates the SettingsProvider singleton if it is absent. It then queues two
 * tasks on the shared TaskExecutor: one holding this registrar, and one wrapping the given
 * Registrar. Last, it checks an optional module for the library.
 */
package app.settings3;

import android.content.Context;

import com.android.billingclient.api.t_2;

import java.util.HashMap;

import app.ui.TaskCallable;

import common.ContextUtils;
import common.Registrar;
import common.TaskExecutor;

import loader.ModuleChecker;

public final class MlKitRegistrar {

    public static final Object lock = new Object();
    public static final FixedMap OPTIONAL_MODULES = FixedMap.of(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String libraryName;

    public MlKitRegistrar(Context context, Registrar registrar) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        ContextUtils.load(context);
        // Locking on the SettingsProvider class makes the check and the creation one step, so
        // constructors running at the same time create only one instance.
        synchronized (SettingsProvider.class) {
            if (SettingsProvider.instance == null) {
                SettingsProvider.instance = new SettingsProvider();
            }
        }
        this.libraryName = "common";
        TaskExecutor registry = TaskExecutor.getInstance();
        t_2 callback = new t_2(3, this);
        registry.getClass();
        TaskExecutor.schedule(callback);
        TaskExecutor registry2 = TaskExecutor.getInstance();
        registrar.getClass();
        TaskCallable task = new TaskCallable(registrar, 1);
        registry2.getClass();
        TaskExecutor.schedule(task);
        FixedMap modules = OPTIONAL_MODULES;
        // The module check runs only when OPTIONAL_MODULES has an entry under the library name,
        // and that entry's value is what gets checked.
        if (modules.containsKey("common")) {
            String str = (String) modules.get("common");
            ModuleChecker.check(context, str);
        }
    }
}
